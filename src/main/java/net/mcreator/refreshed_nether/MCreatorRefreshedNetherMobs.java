/*
 * Creates the mod's ItemGroup, labelled tabrefreshed_nether_mobs, in initElements and stores it in
 * the static tab for other code to use.
 */
package net.mcreator.refreshed_nether;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsrefreshed_nether.ModElement.Tag
public class MCreatorRefreshedNetherMobs extends Elementsrefreshed_nether.ModElement {
	/**
	 * Null until initElements runs. Its sortid 169 is lower than those of the other shown
	 * elements, so it is set before their initElements calls.
	 */
	public static ItemGroup tab;
	public MCreatorRefreshedNetherMobs(Elementsrefreshed_nether instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrefreshed_nether_mobs") {
			@Override
			public ItemStack func_78016_d() {
				// The item is looked up each time this method runs rather than when the tab is
				// made, so the tab can exist before refreshed_nether:exosuit is registered.
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("refreshed_nether:exosuit")));
			}
		};
	}
}
