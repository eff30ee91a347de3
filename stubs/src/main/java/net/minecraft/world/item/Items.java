// Stand-in for Minecraft's Items: air and the vanilla items the mod's tabs use as icons.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item IRON_PICKAXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties().stacksTo(1));
}
