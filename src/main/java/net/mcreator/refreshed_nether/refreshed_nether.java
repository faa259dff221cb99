/*
 * Mod entry point: the constructor builds every mod element and then subscribes this object to the
 * mod event bus. There its two handlers register the collected entity types and items when the
 * matching registry events arrive.
 */
package net.mcreator.refreshed_nether;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("refreshed_nether")
public class refreshed_nether {
	public final Elementsrefreshed_nether elements;
	public refreshed_nether() {
		elements = new Elementsrefreshed_nether();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called only here, so its object is created when the registry event
		// fires; items follow the same pattern below.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
