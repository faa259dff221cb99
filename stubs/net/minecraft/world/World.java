// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorld {
	public final List<String> sounds = new ArrayList<>();
	/**
	 * Records a text line and ignores the player, unlike the game's World.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.getRegistryName() + " at " + pos + ", " + category + ", volume " + volume + ", pitch " + pitch);
	}
}
