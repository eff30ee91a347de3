/*
 * Returns an entity's rounded maximum health prefixed by colour code 4. Non-living entities show
 * -1, and null gives empty text.
 */
package net.mcreator.lintiumworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpplayerPromaxProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A74" + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
	}
}
