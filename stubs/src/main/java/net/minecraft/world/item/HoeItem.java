// Stand-in for Minecraft's HoeItem: a hoe of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
