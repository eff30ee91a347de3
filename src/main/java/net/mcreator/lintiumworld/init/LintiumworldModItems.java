/*
 * Declares the mod's item registry entries under the "lintiumworld" namespace, plus the holders
 * the rest of the code uses to reach them. Two kinds of entry are made. Standalone items are
 * registered by an explicit name, with their own no-argument constructor as supplier. Block items
 * go through the private block helpers, which wrap a block holder from LintiumworldModBlocks in a
 * BlockItem and take their name from that block's id path. Initializing each holder field only
 * queues a supplier in REGISTRY; the items themselves are built later, when the register is
 * processed during item registration. So REGISTRY must be initialized before any other field, and
 * no holder can be resolved with get() until that registration has run.
 */
package net.mcreator.lintiumworld.init;

import net.mcreator.lintiumworld.item.AutoApdeitItem;
import net.mcreator.lintiumworld.item.Iron4ItemItem;
import net.mcreator.lintiumworld.item.Kirakat2ItemItem;
import net.mcreator.lintiumworld.item.Kirkat1ItemItem;
import net.mcreator.lintiumworld.item.Kirkat3ItemItem;
import net.mcreator.lintiumworld.item.Kirkat4ItemItem;
import net.mcreator.lintiumworld.item.Kustt2itemsItem;
import net.mcreator.lintiumworld.item.Kustt3itemsItem;
import net.mcreator.lintiumworld.item.Kustt4itemsItem;
import net.mcreator.lintiumworld.item.LintiumGoldCoinItem;
import net.mcreator.lintiumworld.item.LintiumSilverCoinItem;
import net.mcreator.lintiumworld.item.Meditt2ItemItem;
import net.mcreator.lintiumworld.item.Olovot3itemItem;
import net.mcreator.lintiumworld.item.Rockt1itemItem;
import net.mcreator.lintiumworld.item.Serpt2itemsItem;
import net.mcreator.lintiumworld.item.Serpt3itemItem;
import net.mcreator.lintiumworld.item.Serpt4itemItem;
import net.mcreator.lintiumworld.item.SwordLintiumPalasht2Item;
import net.mcreator.lintiumworld.item.SwordLintiumPalasht3Item;
import net.mcreator.lintiumworld.item.SwordLintiumPalasht4Item;
import net.mcreator.lintiumworld.item.Woodt1ItemsItem;
import net.mcreator.lintiumworld.item.Woodt2ItemsItem;
import net.mcreator.lintiumworld.item.Woodt3ItemsItem;
import net.mcreator.lintiumworld.item.Woodt4ItemsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one deferred register and one public DeferredItem constant per entry,
 * so other code reaches items through these fields rather than by looking them up by name. Loading
 * the class runs all of the register calls at once, in the textual order of the fields. That order
 * fixes the sequence of entries in REGISTRY but not their ids, which come only from the strings or
 * block paths given to each call.
 */
public class LintiumworldModItems {
	/**
	 * Items created from this register get the namespace "lintiumworld", so a name such as "coin"
	 * becomes lintiumworld:coin. It must stay the first static field because Java runs static
	 * initializers top to bottom. A register call placed above it would hit a null REGISTRY, throw
	 * a NullPointerException and make the whole class fail to load with an
	 * ExceptionInInitializerError. The suppliers only run once the register has been attached to
	 * the mod event bus through its register(IEventBus) method; until then every holder here stays
	 * unbound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lintiumworld");
	/**
	 * The Properties object is built once, right here during class initialization. The helper's
	 * supplier captures it and later passes it to the BlockItem constructor. stacksTo(1) caps each
	 * inventory stack at one, so three of these items fill three slots; Rarity.EPIC only changes
	 * how the item name is tinted.
	 */
	public static final DeferredItem<Item> LINTIUM_OLOVO_3 = block(LintiumworldModBlocks.LINTIUM_OLOVO_3, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * Reading a LintiumworldModBlocks field from this initializer forces that class to initialize
	 * first. Its block holders therefore exist, each already carrying its id, before the helper
	 * reads getId() from them.
	 */
	public static final DeferredItem<Item> LINTIUM_OLOVODOB_3 = block(LintiumworldModBlocks.LINTIUM_OLOVODOB_3, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * Unlike its neighbours this entry sets no rarity, so it keeps the default Rarity.COMMON while
	 * still stacking to one.
	 */
	public static final DeferredItem<Item> LINTIUM_MEDITDOB_2 = block(LintiumworldModBlocks.LINTIUM_MEDITDOB_2, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> LINTIUM_WORLD_MEDIT_2 = block(LintiumworldModBlocks.LINTIUM_WORLD_MEDIT_2, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * Standalone item: the name string is used as given, giving the id lintiumworld:rockt_1item.
	 * The constructor reference Rockt1itemItem::new serves as the supplier, so stack size, rarity
	 * and behaviour come from that class's constructor, not from anything set in this file. The
	 * constructor runs when REGISTRY is processed, not when this field is initialized.
	 */
	public static final DeferredItem<Item> ROCKT_1ITEM = REGISTRY.register("rockt_1item", Rockt1itemItem::new);
	/**
	 * The string, not the field name, is the persistent id written into saved worlds and used by
	 * commands and data files. Renaming the field is harmless, but changing "olovot_3item" would
	 * stop it matching stacks saved under the old id.
	 */
	public static final DeferredItem<Item> OLOVOT_3ITEM = REGISTRY.register("olovot_3item", Olovot3itemItem::new);
	/**
	 * Two block fields can only coexist here if their blocks have different id paths, because the
	 * helper reuses that path as the item name. A repeated path makes the second register call
	 * throw.
	 */
	public static final DeferredItem<Item> LINTIUMIRON_4 = block(LintiumworldModBlocks.LINTIUMIRON_4, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * Uses the one-argument block helper, so it gets a fresh default Item.Properties: a maximum
	 * stack of 64 and common rarity. It is the only block item in this class without stacksTo(1).
	 */
	public static final DeferredItem<Item> LINTIUM_IRONDOB_4 = block(LintiumworldModBlocks.LINTIUM_IRONDOB_4);
	public static final DeferredItem<Item> IRON_4_ITEM = REGISTRY.register("iron_4_item", Iron4ItemItem::new);
	/**
	 * A standalone item's translation key follows from its id, so this one is looked up as
	 * item.lintiumworld.meditt_2_item. A change to the name string needs matching changes wherever
	 * that key or id is used.
	 */
	public static final DeferredItem<Item> MEDITT_2_ITEM = REGISTRY.register("meditt_2_item", Meditt2ItemItem::new);
	public static final DeferredItem<Item> KIRKAT_1_ITEM = REGISTRY.register("kirkat_1_item", Kirkat1ItemItem::new);
	public static final DeferredItem<Item> KIRAKAT_2_ITEM = REGISTRY.register("kirakat_2_item", Kirakat2ItemItem::new);
	public static final DeferredItem<Item> KIRKAT_3_ITEM = REGISTRY.register("kirkat_3_item", Kirkat3ItemItem::new);
	public static final DeferredItem<Item> KIRKAT_4_ITEM = REGISTRY.register("kirkat_4_item", Kirkat4ItemItem::new);
	/**
	 * If two calls in this class ever passed the same name, DeferredRegister would throw an
	 * IllegalArgumentException at the second call, during class initialization. So every explicit
	 * string here, and every block path reached through the helpers, must be distinct within the
	 * namespace.
	 */
	public static final DeferredItem<Item> SERPT_2ITEMS = REGISTRY.register("serpt_2items", Serpt2itemsItem::new);
	/**
	 * The strings are taken literally and need not mirror the field names: entries 3 and 4 end in
	 * "item" while entry 2 ends in "items". Code that refers to these items by id must use each
	 * exact form.
	 */
	public static final DeferredItem<Item> SERPT_3ITEM = REGISTRY.register("serpt_3item", Serpt3itemItem::new);
	public static final DeferredItem<Item> SERPT_4ITEM = REGISTRY.register("serpt_4item", Serpt4itemItem::new);
	/**
	 * KUSTDOB takes its id from the KUSTDOB block holder, while the next three entries have
	 * hand-written names. Both schemes share one namespace, so a block path equal to, say,
	 * "kustt_2items" would collide with the explicit name below.
	 */
	public static final DeferredItem<Item> KUSTDOB = block(LintiumworldModBlocks.KUSTDOB, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> KUSTT_2ITEMS = REGISTRY.register("kustt_2items", Kustt2itemsItem::new);
	public static final DeferredItem<Item> KUSTT_3ITEMS = REGISTRY.register("kustt_3items", Kustt3itemsItem::new);
	public static final DeferredItem<Item> KUSTT_4ITEMS = REGISTRY.register("kustt_4items", Kustt4itemsItem::new);
	/**
	 * KUSTT_2 to KUSTT_4 are block items that match the standalone KUSTT_nITEMS entries above only
	 * by field name. Their ids come from different sources: block paths here, literal strings
	 * there.
	 */
	public static final DeferredItem<Item> KUSTT_2 = block(LintiumworldModBlocks.KUSTT_2, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> KUSTT_3 = block(LintiumworldModBlocks.KUSTT_3, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> KUSTT_4 = block(LintiumworldModBlocks.KUSTT_4, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * The swords are registered in the order 2, 4, 3. Only the sequence of register calls follows
	 * this textual order; ids, and therefore saved stacks, depend on the name strings alone, so
	 * these lines can be reordered without affecting worlds.
	 */
	public static final DeferredItem<Item> SWORD_LINTIUM_PALASHT_2 = REGISTRY.register("sword_lintium_palasht_2", SwordLintiumPalasht2Item::new);
	public static final DeferredItem<Item> SWORD_LINTIUM_PALASHT_4 = REGISTRY.register("sword_lintium_palasht_4", SwordLintiumPalasht4Item::new);
	public static final DeferredItem<Item> SWORD_LINTIUM_PALASHT_3 = REGISTRY.register("sword_lintium_palasht_3", SwordLintiumPalasht3Item::new);
	/**
	 * Each block() call builds its own Properties instance. Changing one entry's stack size or
	 * rarity therefore leaves the otherwise identical entries around it untouched.
	 */
	public static final DeferredItem<Item> LINTIUM_ROCK_DOBT_1 = block(LintiumworldModBlocks.LINTIUM_ROCK_DOBT_1, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> LINTIUM_ROCKT_1 = block(LintiumworldModBlocks.LINTIUM_ROCKT_1, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	/**
	 * Coins are standalone items, and nothing in this class sets their stack size or rarity, so
	 * any limit comes from their own classes.
	 */
	public static final DeferredItem<Item> LINTIUM_GOLD_COIN = REGISTRY.register("lintium_gold_coin", LintiumGoldCoinItem::new);
	public static final DeferredItem<Item> LINTIUM_SILVER_COIN = REGISTRY.register("lintium_silver_coin", LintiumSilverCoinItem::new);
	public static final DeferredItem<Item> WOODT_1_ITEMS = REGISTRY.register("woodt_1_items", Woodt1ItemsItem::new);
	public static final DeferredItem<Item> WOODT_2_ITEMS = REGISTRY.register("woodt_2_items", Woodt2ItemsItem::new);
	public static final DeferredItem<Item> WOODT_3_ITEMS = REGISTRY.register("woodt_3_items", Woodt3ItemsItem::new);
	public static final DeferredItem<Item> WOODT_4_ITEMS = REGISTRY.register("woodt_4_items", Woodt4ItemsItem::new);
	/**
	 * First of the 22 numbered 1V tree block items, 01 to 22. Like every tree entry below, they
	 * use Rarity.UNCOMMON instead of EPIC and stack to one. Each id is copied from the path of the
	 * matching block holder, so the item's id follows whatever name LintiumworldModBlocks gives
	 * that block.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_1V_01 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_01, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_02 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_02, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_03 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_03, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_04 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_04, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_05 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_05, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_06 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_06, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_07 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_07, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_08 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_08, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_09 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_09, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_10 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_10, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_11 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_11, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * The zero-padded numbers in the field names matter only for reading the list. The registered
	 * id is whatever path the block holder carries at class initialization, and the item receives
	 * that spelling unchanged.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_1V_12 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_12, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_13 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_13, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_14 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_14, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_15 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_15, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_16 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_16, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_17 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_17, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_18 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_18, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_19 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_19, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_20 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_20, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_21 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_21, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_22 = block(LintiumworldModBlocks.LINTIUM_TREET_1V_22, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * The 1V SPAWN block items are declared from 22 down to 01, the reverse of the run above. This
	 * changes only the order in which REGISTRY receives them. Each item still takes its id from
	 * its own block holder, so LINTIUM_TREET_1V_22SPAWN gets the path of the 22SPAWN block, not
	 * that of the first 1V block.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_1V_22SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_22SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_21SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_21SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_20SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_20SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_19SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_19SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_18SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_18SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_17SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_17SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_16SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_16SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_15SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_15SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_14SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_14SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_13SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_13SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_12SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_12SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_11SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_11SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_10SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_10SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_09SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_09SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_08SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_08SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_07SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_07SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_06SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_06SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_05SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_05SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_04SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_04SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_03SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_03SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_02SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_02SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_1V_01SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_1V_01SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * Four LISTVAT block items, 1 to 4, with the same UNCOMMON stack-of-one settings as the tree
	 * entries around them.
	 */
	public static final DeferredItem<Item> LINTIUM_LISTVAT_1 = block(LintiumworldModBlocks.LINTIUM_LISTVAT_1, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_LISTVAT_2 = block(LintiumworldModBlocks.LINTIUM_LISTVAT_2, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_LISTVAT_3 = block(LintiumworldModBlocks.LINTIUM_LISTVAT_3, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_LISTVAT_4 = block(LintiumworldModBlocks.LINTIUM_LISTVAT_4, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * The 2V set repeats the 1V layout, 01 to 22 in ascending order. Its SPAWN counterparts are
	 * declared further down, grouped with the 3V and 4V ones, rather than right after this run.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_2V_01 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_01, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_02 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_02, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_03 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_03, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_04 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_04, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_05 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_05, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_06 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_06, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_07 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_07, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_08 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_08, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_09 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_09, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_10 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_10, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_11 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_11, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_12 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_12, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_13 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_13, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_14 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_14, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_15 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_15, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_16 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_16, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_17 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_17, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_18 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_18, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_19 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_19, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_20 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_20, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_21 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_21, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_22 = block(LintiumworldModBlocks.LINTIUM_TREET_2V_22, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * From here the 3V and 4V sets alternate by number (3V_01, 4V_01, 3V_02 and so on up to 22),
	 * giving 44 fields. The interleaving affects only registration order; each field is
	 * independent, so adding or removing a number means one line per set here plus the matching
	 * block fields.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_3V_01 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_01, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_01 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_01, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_02 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_02, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_02 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_02, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_03 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_03, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_03 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_03, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_04 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_04, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_04 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_04, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_05 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_05, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_05 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_05, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_06 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_06, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_06 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_06, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_07 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_07, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_07 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_07, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_08 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_08, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_08 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_08, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_09 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_09, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_09 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_09, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_10 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_10, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_10 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_10, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_11 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_11, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_11 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_11, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_12 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_12, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_12 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_12, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_13 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_13, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_13 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_13, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_14 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_14, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_14 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_14, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_15 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_15, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_15 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_15, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_16 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_16, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_16 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_16, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_17 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_17, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_17 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_17, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_18 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_18, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_18 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_18, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_19 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_19, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_19 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_19, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_20 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_20, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_20 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_20, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_21 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_21, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_21 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_21, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_22 = block(LintiumworldModBlocks.LINTIUM_TREET_3V_22, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_22 = block(LintiumworldModBlocks.LINTIUM_TREET_4V_22, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * The SPAWN variants of the 2V, 3V and 4V sets are grouped by number, with three entries per
	 * number. For 22 numbers that makes 66 block items. Each must have a
	 * matching SPAWN block in LintiumworldModBlocks, or that item's supplier fails when items are
	 * built.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_2V_01SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_01SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * Each SPAWN item captures its own block holder in the helper's supplier. The three entries of
	 * one number therefore resolve to three different blocks, even though their settings are
	 * identical.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_3V_01SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_01SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_01SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_01SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_02SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_02SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_02SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_02SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_02SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_02SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_03SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_03SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_03SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_03SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_03SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_03SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_04SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_04SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_04SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_04SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_04SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_04SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_05SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_05SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_05SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_05SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_05SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_05SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_06SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_06SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_06SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_06SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_06SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_06SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_07SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_07SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_07SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_07SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_07SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_07SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_08SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_08SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_08SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_08SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_08SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_08SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_09SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_09SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_09SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_09SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_09SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_09SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_10SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_10SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_10SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_10SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_10SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_10SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_11SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_11SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_11SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_11SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_11SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_11SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * Every SPAWN entry has the same stack and rarity settings as the non-SPAWN tree items. The
	 * two kinds differ only in which block the resulting BlockItem places.
	 */
	public static final DeferredItem<Item> LINTIUM_TREET_2V_12SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_12SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_12SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_12SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_12SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_12SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_13SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_13SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_13SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_13SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_13SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_13SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_14SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_14SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_14SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_14SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_14SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_14SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_15SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_15SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_15SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_15SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_15SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_15SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_16SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_16SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_16SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_16SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_16SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_16SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_17SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_17SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_17SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_17SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_17SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_17SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_18SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_18SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_18SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_18SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_18SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_18SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_19SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_19SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_19SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_19SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_19SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_19SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_20SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_20SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_20SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_20SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_20SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_20SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_21SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_21SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_21SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_21SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_21SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_21SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_2V_22SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_2V_22SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_3V_22SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_3V_22SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LINTIUM_TREET_4V_22SPAWN = block(LintiumworldModBlocks.LINTIUM_TREET_4V_22SPAWN, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	/**
	 * Last registration in the class: a standalone item named "auto_apdeit", with id
	 * lintiumworld:auto_apdeit. Being textually last, its register call runs after every block
	 * item's. Its constructor, like every supplier here, still waits until REGISTRY is processed.
	 */
	public static final DeferredItem<Item> AUTO_APDEIT = REGISTRY.register("auto_apdeit", AutoApdeitItem::new);

	/**
	 * Overload for block items that need no custom settings. Exactly one field, LINTIUM_IRONDOB_4,
	 * uses it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegating keeps a single naming rule for both overloads. The Properties built here
		// carries only defaults, such as a stack size of 64 and common rarity.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block under the block's own id path, so a block
	 * registered as lintiumworld:x gives an item lintiumworld:x as well. Only the path is used: a
	 * block from another namespace, other:x, would still give lintiumworld:x. The holder must
	 * already carry its id, which a DeferredHolder does from the moment it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is called now, during class initialization, because the name is needed to
		// register. block.get() stays inside the lambda because the block instance only exists
		// after the block registry has been filled, which NeoForge does before items. Calling
		// get() outside the supplier would fail on an unbound holder while this class loads. The
		// captured properties go to the BlockItem that the supplier builds.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
