/*
 * Procedure that reads x, y and z coordinates and a world from a dependency map. It passes the
 * sound registered as minecraft:block.anvil.place to that world's func_184133_a at the block
 * position, with a null player, NEUTRAL category, volume 1 and pitch 1. The element has sortid 172
 * and overrides nothing, so this work happens only when executeProcedure is called.
 */
package net.mcreator.refreshed_nether;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsrefreshed_nether.ModElement.Tag
public class MCreatorOnExosuitSpawn extends Elementsrefreshed_nether.ModElement {
	public MCreatorOnExosuitSpawn(Elementsrefreshed_nether instance) {
		super(instance, 172);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first one missing, so at
		// most one message is printed. A key present with a null value counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOnExosuitSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOnExosuitSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOnExosuitSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOnExosuitSpawn!");
			return;
		}
		// Each coordinate must be a boxed Integer, because casting an Object to int unboxes
		// through Integer; a Double or Long value throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The name has no namespace, so it resolves to minecraft:block.anvil.place.
		world.func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
