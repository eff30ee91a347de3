/*
 * Formats an entity's current health as colour-coded text, or returns empty text for null.
 */
package net.mcreator.lintiumworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HpplayerProProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Health under 150 takes colour code 4, otherwise 2. For example, 149.6 still takes code 4
		// and prints as 150.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 150) {
			return ("\u00A74" + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
		} else {
			return ("\u00A72" + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1));
		}
	}
}
