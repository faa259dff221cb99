/*
 * Gives the entity passed as "entity", if living, a chance of an effect with duration 600 and
 * amplifier 1; the exosuit calls it from func_70030_z.
 */
package net.mcreator.refreshed_nether;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsrefreshed_nether.ModElement.Tag
public class MCreatorExosuitHeal extends Elementsrefreshed_nether.ModElement {
	public MCreatorExosuitHeal(Elementsrefreshed_nether instance) {
		super(instance, 171);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged and the call does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorExosuitHeal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// About one call in a thousand applies the effect; non-living entities never get it.
		if (Math.random() < 0.001) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1));
		}
	}
}
