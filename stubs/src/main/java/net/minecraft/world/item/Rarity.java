// Stand-in for Minecraft's Rarity: tints an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
