// Stand-in for Minecraft's LivingEntity: health, kept between 0 and the max health (20 unless set).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float maxHealth = 20;
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	/** The game sets this through the max health attribute. */
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}
}
