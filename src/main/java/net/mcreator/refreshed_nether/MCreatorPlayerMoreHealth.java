/*
 * Procedure that takes the entity from its dependency map and, if it is a LivingEntity, passes it
 * a new EffectInstance of Effects.field_180152_w lasting 600 ticks with amplifier 1 through
 * func_195064_c. The element has sortid 173 and overrides nothing.
 */
package net.mcreator.refreshed_nether;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsrefreshed_nether.ModElement.Tag
public class MCreatorPlayerMoreHealth extends Elementsrefreshed_nether.ModElement {
	public MCreatorPlayerMoreHealth(Elementsrefreshed_nether instance) {
		super(instance, 173);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlayerMoreHealth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 600, 1));
	}
}
