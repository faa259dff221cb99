// Game stand-in.
package net.minecraft.potion;

public class Effect {
	final String name;
	/**
	 * The game's Effect takes a type and a colour, not a name.
	 */
	Effect(String name) { this.name = name; }
}
