// Game stand-in: loads the mod as Forge does, then renders, rides, hits and touches one entity.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's client Main, which reads launch options and starts the game, this loads
	 * the mod, spawns the entity whose id is args[0] at args[1] to args[3], rides it for args[4]
	 * ticks and prints each result.
	 */
	public static void main(String[] args) throws Exception {
		load();
		World world = new World();
		MobEntity mob = spawn(world, args[0], Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		PlayerEntity player = new PlayerEntity(world);
		System.out.println("spawn sounds " + world.sounds + "\n" + render(mob) + "\n" + ride(mob, player, Integer.parseInt(args[4])) + "\nhealth after hits " + hit(mob, player)
				+ "\nhurt, death, ambient sound " + sounds(mob));
		mob.func_70100_b_(player);
		System.out.println("player who touched it: " + player.func_70651_bq());
	}

	public static void load() throws Exception {
		for (String sound : new String[] {"block.anvil.place", "block.anvil.destroy"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modEventBus.post(new ModelRegistryEvent());
		System.out.println("registered entity types " + ForgeRegistries.ENTITIES.getKeys() + ", items " + ForgeRegistries.ITEMS.getKeys());
	}

	public static MobEntity spawn(World world, String id, double x, double y, double z) {
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id)).func_200721_a(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		mob.func_213386_a(world, null, SpawnReason.SPAWN_EGG, null, null);
		return mob;
	}

	public static String render(MobEntity mob) throws ReflectiveOperationException {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer<?> renderer = manager.field_78729_o.get(mob.getClass());
		EntityModel<MobEntity> model = ((MobRenderer) renderer).func_217764_d();
		RendererModel.boxesRendered = 0;
		model.func_212844_a_(mob, 0, 1, 0, 0, 0, 1);
		model.func_78088_a(mob, 0, 1, 0, 0, 0, 1);
		return "texture " + reach(renderer, "func_110775_a", mob) + ", shadow " + reach(renderer, "field_76989_e") + ", " + RendererModel.boxesRendered + " boxes at a walk";
	}

	// A right-click, then riding forward while the game ticks and moves it.
	public static String ride(MobEntity mob, PlayerEntity player, int ticks) throws ReflectiveOperationException {
		reach(mob, "func_184645_a", player, Hand.MAIN_HAND);
		player.field_191988_bg = 1;
		for (int tick = 0; tick < ticks; tick++) {
			mob.func_70030_z();
			mob.func_213352_e(new Vec3d(0, 0, 0));
		}
		return String.format("%d rider(s); at %.2f %.2f %.2f, yaw %.1f, pitch %.1f, limb swing %.2f", mob.func_184188_bt().size(), mob.field_70165_t, mob.field_70163_u,
				mob.field_70161_v, mob.field_70177_z, mob.field_70125_A, mob.field_70721_aZ);
	}

	public static List<Float> hit(MobEntity mob, PlayerEntity player) {
		List<Float> health = new ArrayList<>();
		for (DamageSource source : new DamageSource[] {DamageSource.func_76353_a(new ArrowEntity(null, player), player), DamageSource.func_76365_a(player),
				DamageSource.field_76369_e, DamageSource.field_76377_j}) {
			mob.func_70097_a(source, 10);
			health.add(mob.func_110143_aJ());
		}
		return health;
	}

	public static List<Object> sounds(MobEntity mob) throws ReflectiveOperationException {
		return Arrays.asList(reach(mob, "func_184601_bQ", DamageSource.field_76377_j), reach(mob, "func_184615_bR"), reach(mob, "func_184639_G"));
	}

	// By obfuscated name, as Forge's reflection helpers do: a method taking args, else a field.
	public static Object reach(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		}
		throw new NoSuchFieldException(name);
	}
}
