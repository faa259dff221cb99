/*
 * JUnit tests for the exosuit entity. The mod is loaded once through Main.load, and each test gets
 * its own World, player and exosuit spawned at (-3.7, 64.0, 10.2), because JUnit builds a new test
 * object for every test. The checks cover registration and the creative tab, rendering and limb
 * animation, the spawn sound, riding, effects, damage, sounds, despawning and goals, and how three
 * procedures react to a missing dependency. Expected strings follow the output formats of Main's
 * helpers and of the toString methods of the game classes.
 */
package net.mcreator.refreshed_nether;

import static org.junit.Assert.*;
import static net.minecraft.client.main.Main.*;

import java.io.*;
import java.util.*;
import org.junit.*;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MCreatorExosuitTest {
	private static final ResourceLocation EXOSUIT = new ResourceLocation("refreshed_nether:exosuit");
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final MCreatorExosuit.CustomEntity exosuit = (MCreatorExosuit.CustomEntity) spawn(world, EXOSUIT.toString(), -3.7, 64.0, 10.2);

	@BeforeClass
	public static void loadMod() throws Exception {
		load();
	}

	@Test
	public void loadRegistersTheTypeAndItsEggInTheTab() {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(EXOSUIT);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(EXOSUIT);
		// The spawn egg, the tab icon and the type's client factory must all lead back to the same
		// registered objects.
		assertSame(type, egg.func_208076_b(null));
		assertSame(egg, MCreatorRefreshedNetherMobs.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorRefreshedNetherMobs.tab, egg.func_77640_w());
		assertTrue(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world) instanceof MCreatorExosuit.CustomEntity);
	}

	@Test
	public void rendererHasTheShippedTextureAndTheModelWalks() throws Exception {
		assertEquals("texture refreshed_nether:textures/exosuit2.png, shadow 1.8, 54 boxes at a walk", render(exosuit));
		assertNotNull(getClass().getResource("/assets/refreshed_nether/textures/exosuit2.png"));
		MCreatorExosuit.Modelexosuit model = new MCreatorExosuit.Modelexosuit();
		model.func_212844_a_(exosuit, 0, 1, 0, 0, 0, 1);
		List<Float> swing = new ArrayList<>();
		for (String part : new String[] {"leg1", "leg2", "arm1", "arm2"})
			swing.add(Math.round(((RendererModel) reach(model, part)).field_78795_f * 1e6F) / 1e6F);
		assertEquals(Arrays.asList(0.1F, -0.1F, 1F, -1F), swing);
	}

	@Test
	public void spawnPlaysTheAnvilSoundAtItsBlock() {
		// The spawn position (-3.7, 64.0, 10.2) appears as block (-3, 64, 10), and this is the
		// only sound recorded.
		assertEquals(Arrays.asList("minecraft:block.anvil.place at (-3, 64, 10), NEUTRAL, volume 1.0, pitch 1.0"), world.sounds);
	}

	@Test
	public void riderSteersIt() throws Exception {
		exosuit.func_213352_e(new Vec3d(0, 0, 0));
		// One func_213352_e call with a zero vector is expected to leave field_70138_W at 0.5.
		assertEquals(0.5F, exosuit.field_70138_W, 0);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		// After one tick with the player riding, z is expected to move from 10.20 to 10.40, yaw to
		// match the player's 90 and pitch to be half of its 40.
		assertEquals("1 rider(s); at -3.70 64.00 10.40, yaw 90.0, pitch 20.0, limb swing 0.32", ride(exosuit, player, 1));
	}

	@Test
	public void ticksGiveRegeneration() {
		// The effect map holds one instance per effect, so however many ticks grant regeneration,
		// exactly one entry remains.
		for (int tick = 0; tick < 20000; tick++)
			exosuit.func_70030_z();
		assertEquals("[regeneration x 1, Duration: 600]", exosuit.func_70651_bq().toString());
	}

	@Test
	public void touchingPlayerGetsHealthBoost() {
		exosuit.func_70100_b_(player);
		assertEquals("[health_boost x 1, Duration: 600]", player.func_70651_bq().toString());
	}

	@Test
	public void onlyOtherDamageHurtsIt() throws Exception {
		// Main.hit deals 10 damage in turn from an arrow, from the player and from two other
		// sources. Health stays at 150 for the first three and drops to 140 only on the fourth.
		assertEquals(Arrays.asList(150F, 150F, 150F, 140F), hit(exosuit, player));
	}

	@Test
	public void soundsAreTheAnvilsAndNoAmbient() throws Exception {
		// The order is hurt, death and ambient sound; the null means the entity has no ambient
		// sound.
		assertEquals("[minecraft:block.anvil.place, minecraft:block.anvil.destroy, null]", sounds(exosuit).toString());
	}

	@Test
	public void staysWithAiAndSwims() throws Exception {
		// Expects no despawning at either the nearest or the farthest possible player distance,
		// and func_104002_bU to be true.
		assertFalse(exosuit.func_213397_c(0) || exosuit.func_213397_c(Double.MAX_VALUE));
		assertTrue(exosuit.func_104002_bU());
		Map<Goal, Integer> goals = ((GoalSelector) reach(exosuit, "field_70714_bg")).goals;
		// Exactly one goal is expected, at priority 1, and it must be a SwimGoal.
		assertEquals(Arrays.asList(1), new ArrayList<>(goals.values()));
		assertTrue(goals.keySet().iterator().next() instanceof SwimGoal);
	}

	@Test
	public void proceduresLogAMissingDependencyAndDoNothing() {
		// The error stream is restored before the asserts, so only the procedures' messages land
		// in the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		// Clearing removes the spawn sound, so an empty list shows that the procedures made no
		// sound.
		world.sounds.clear();
		HashMap<String, Object> dependencies = new HashMap<>();
		// A key mapped to null reads the same as an absent key. The map has no x, so
		// MCreatorOnExosuitSpawn stops at its first check.
		dependencies.put("entity", null);
		MCreatorOnExosuitSpawn.executeProcedure(dependencies);
		MCreatorExosuitHeal.executeProcedure(dependencies);
		MCreatorPlayerMoreHealth.executeProcedure(dependencies);
		System.setErr(err);
		assertTrue(world.sounds.isEmpty());
		// %n gives the platform line separator, which is what println writes after each message.
		assertEquals(String.format("Failed to load dependency x for procedure MCreatorOnExosuitSpawn!%nFailed to load dependency entity for procedure MCreatorExosuitHeal!%n"
				+ "Failed to load dependency entity for procedure MCreatorPlayerMoreHealth!%n"), log.toString());
	}
}
