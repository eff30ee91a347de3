// Stand-in for Minecraft's Tiers: the vanilla tool tiers the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND
}
