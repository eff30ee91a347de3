/*
 * Declares the mod's five creative-inventory tabs and what each one lists, using a NeoForge
 * DeferredRegister for the "lintiumworld" namespace. Each tab is built from a supplier that sets a
 * translatable title, a lazily created icon from a vanilla block or item, a search bar, and a
 * displayItems callback that adds mod blocks and items in a fixed order. The tabs form a chain:
 * every tab after the first passes the previous tab's id to withTabsBefore, so they appear as
 * building, crafting items, tools, weapons, then wood. The callbacks only resolve block and item
 * holders when the game fills a tab.
 */
package net.mcreator.lintiumworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only: it has no constructor logic or instance state. Loading the class runs the
 * field initializers in textual order, and each one queues a tab on REGISTRY.
 */
public class LintiumworldModTabs {
	/**
	 * Shared by every tab field below, so it must stay declared first: static fields initialize
	 * top to bottom, and a register call above this line would see a null REGISTRY. The
	 * DeferredRegister only creates the queued tabs once it has been registered on the mod event
	 * bus; until then the holders have an id but no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lintiumworld");
	/**
	 * First tab in the chain, with no withTabsBefore call, so the later tabs are placed relative
	 * to it. The supplier runs when the registry fires, not at class load. The icon is itself a
	 * supplier, so the ItemStack is built only when the icon is first needed. The title is a
	 * translation key, so its text comes from the language files, and a missing key shows the raw
	 * key. withSearchBar gives this tab its own search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LINTIUM_WORLD_BILDING = REGISTRY.register("lintium_world_bilding",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lintiumworld.lintium_world_bilding")).icon(() -> new ItemStack(Blocks.DRAGON_HEAD)).displayItems((parameters, tabData) -> {
				// Runs only when the tab's contents are built, after registration is done, so
				// get() here resolves the block. Calling get() during class loading would fail
				// because the holder is still empty. asItem() maps the block to its item form, and
				// accept turns that into a one-item stack. By default, that stack is shown both in
				// this tab and in the search tab.
				tabData.accept(LintiumworldModBlocks.LINTIUM_WORLD_MEDIT_2.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_OLOVO_3.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUMIRON_4.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_OLOVODOB_3.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_MEDITDOB_2.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_IRONDOB_4.get().asItem());
				tabData.accept(LintiumworldModBlocks.KUSTDOB.get().asItem());
				tabData.accept(LintiumworldModBlocks.KUSTT_2.get().asItem());
				tabData.accept(LintiumworldModBlocks.KUSTT_3.get().asItem());
				tabData.accept(LintiumworldModBlocks.KUSTT_4.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_ROCK_DOBT_1.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_ROCKT_1.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_LISTVAT_1.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_LISTVAT_2.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_LISTVAT_3.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_LISTVAT_4.get().asItem());
				// This entry is an item holder rather than a block holder, so get() already yields
				// an Item and no asItem() call is needed. Being last, it shows after the sixteen
				// block entries, giving this tab seventeen stacks in all.
				tabData.accept(LintiumworldModItems.AUTO_APDEIT.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(LINTIUM_WORLD_BILDING.getId()) orders this tab after the building tab.
	 * getId() is read inside the supplier, which runs after every static field has been assigned,
	 * and a holder's id is fixed as soon as register returns. The icon comes from a vanilla block,
	 * so it does not depend on any mod entry being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LINTIUM_WORLD_ITEMS_CRAFT = REGISTRY.register("lintium_world_items_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lintiumworld.lintium_world_items_craft")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER)).displayItems((parameters, tabData) -> {
				// All seven entries in this tab are item holders, so each get() is passed to
				// accept directly. The display order is the order of these calls. Vanilla's
				// display builder rejects adding an equal stack twice to one tab, so a new entry
				// must not repeat one already listed here.
				tabData.accept(LintiumworldModItems.ROCKT_1ITEM.get());
				tabData.accept(LintiumworldModItems.MEDITT_2_ITEM.get());
				tabData.accept(LintiumworldModItems.OLOVOT_3ITEM.get());
				tabData.accept(LintiumworldModItems.IRON_4_ITEM.get());
				tabData.accept(LintiumworldModItems.KUSTT_2ITEMS.get());
				tabData.accept(LintiumworldModItems.KUSTT_3ITEMS.get());
				tabData.accept(LintiumworldModItems.KUSTT_4ITEMS.get());
			}).withSearchBar().withTabsBefore(LINTIUM_WORLD_BILDING.getId()).build());
	/**
	 * Third tab, placed after the crafting-items tab through that tab's id. Its icon is a vanilla
	 * iron pickaxe, built lazily like the others. The registry path, the translation key and the
	 * field name all use the same spelling, so renaming one without the others changes the tab's
	 * id or leaves its title untranslated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LINTIUM_WIRLD_INSTRUMENT = REGISTRY.register("lintium_wirld_instrument",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lintiumworld.lintium_wirld_instrument")).icon(() -> new ItemStack(Items.IRON_PICKAXE)).displayItems((parameters, tabData) -> {
				// Nine item entries, none of them blocks. The four KIRKAT/KIRAKAT holders come
				// first, then the three SERPT holders, then the two coins. Any holder renamed in
				// LintiumworldModItems has to be renamed here as well, or compilation stops.
				tabData.accept(LintiumworldModItems.KIRKAT_1_ITEM.get());
				tabData.accept(LintiumworldModItems.KIRAKAT_2_ITEM.get());
				tabData.accept(LintiumworldModItems.KIRKAT_3_ITEM.get());
				tabData.accept(LintiumworldModItems.KIRKAT_4_ITEM.get());
				tabData.accept(LintiumworldModItems.SERPT_2ITEMS.get());
				tabData.accept(LintiumworldModItems.SERPT_3ITEM.get());
				tabData.accept(LintiumworldModItems.SERPT_4ITEM.get());
				// The two coin items are listed in this tab, after the tool-like entries, rather
				// than in a tab of their own. Moving them means deleting these two calls and
				// adding them to another tab's callback, since one stack should appear in only one
				// tab's list.
				tabData.accept(LintiumworldModItems.LINTIUM_GOLD_COIN.get());
				tabData.accept(LintiumworldModItems.LINTIUM_SILVER_COIN.get());
			}).withSearchBar().withTabsBefore(LINTIUM_WORLD_ITEMS_CRAFT.getId()).build());
	/**
	 * Fourth tab, ordered after the instrument tab. Its icon is a vanilla netherite sword. Its
	 * three entries are shown exactly in call order, which is not numeric order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LINTIUM_WORLD_WEAPON = REGISTRY.register("lintium_world_weapon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lintiumworld.lintium_world_weapon")).icon(() -> new ItemStack(Items.NETHERITE_SWORD)).displayItems((parameters, tabData) -> {
				// The order of these calls is PALASHT_2, then PALASHT_4, then PALASHT_3, so
				// PALASHT_4 appears in the middle. Reordering the three lines changes where each
				// sword sits in the tab and nothing else.
				tabData.accept(LintiumworldModItems.SWORD_LINTIUM_PALASHT_2.get());
				tabData.accept(LintiumworldModItems.SWORD_LINTIUM_PALASHT_4.get());
				tabData.accept(LintiumworldModItems.SWORD_LINTIUM_PALASHT_3.get());
			}).withSearchBar().withTabsBefore(LINTIUM_WIRLD_INSTRUMENT.getId()).build());
	/**
	 * Last tab in the chain, placed after the weapon tab. It has 180 entries: four items, then 176
	 * blocks. Because the icon is a vanilla jungle wood block, the tab draws even if a mod block
	 * fails to load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LINTIUM_WORLD_WOOD = REGISTRY.register("lintium_world_wood",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lintiumworld.lintium_world_wood")).icon(() -> new ItemStack(Blocks.JUNGLE_WOOD)).displayItems((parameters, tabData) -> {
				// The four WOODT item holders lead the tab, in ascending suffix order 1 to 4. They
				// are plain items, so they skip the asItem() step that the block entries need.
				tabData.accept(LintiumworldModItems.WOODT_1_ITEMS.get());
				tabData.accept(LintiumworldModItems.WOODT_2_ITEMS.get());
				tabData.accept(LintiumworldModItems.WOODT_3_ITEMS.get());
				tabData.accept(LintiumworldModItems.WOODT_4_ITEMS.get());
				// The 1V blocks run in ascending order from 01 to 22, 22 entries in all. Every one
				// goes through asItem(), so each block needs a registered item form to show up as
				// a usable stack.
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_01.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_02.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_03.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_04.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_05.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_06.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_07.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_08.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_09.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_10.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_11.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_12.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_13.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_14.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_15.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_16.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_17.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_18.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_19.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_20.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_21.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_22.get().asItem());
				// The 1V SPAWN variants are listed in descending order, from 22 down to 01. This
				// mirrors the ascending run above, so the tab shows 1V_22 next to 1V_22SPAWN at
				// the turn. Changing the direction of either run breaks that layout.
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_22SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_21SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_20SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_19SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_18SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_17SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_16SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_15SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_14SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_13SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_12SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_11SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_10SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_09SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_08SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_07SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_06SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_05SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_04SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_03SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_02SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_1V_01SPAWN.get().asItem());
				// The 2V blocks follow in ascending order from 01 to 22, in one run of 22 that is
				// not interleaved with anything else.
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_01.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_02.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_03.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_04.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_05.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_06.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_07.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_08.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_09.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_10.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_11.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_12.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_13.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_14.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_15.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_16.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_17.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_18.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_19.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_20.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_21.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_22.get().asItem());
				// From here the 3V and 4V blocks alternate by number: 3V_01, 4V_01, 3V_02, 4V_02,
				// and so on up to 22. That makes 44 entries, so the two variants with the same
				// number sit next to each other in the grid.
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_01.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_01.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_02.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_02.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_03.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_03.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_04.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_04.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_05.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_05.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_06.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_06.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_07.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_07.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_08.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_08.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_09.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_09.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_10.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_10.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_11.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_11.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_12.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_12.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_13.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_13.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_14.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_14.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_15.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_15.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_16.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_16.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_17.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_17.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_18.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_18.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_19.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_19.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_20.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_20.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_21.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_21.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_22.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_22.get().asItem());
				// The SPAWN variants of 2V, 3V and 4V are grouped in threes by number: 2V_01SPAWN,
				// 3V_01SPAWN, 4V_01SPAWN, then the 02 triple, and so on. There are 22 triples, or
				// 66 entries, so a new number needs all three lines to keep the pattern.
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_01SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_01SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_01SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_02SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_02SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_02SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_03SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_03SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_03SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_04SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_04SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_04SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_05SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_05SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_05SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_06SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_06SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_06SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_07SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_07SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_07SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_08SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_08SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_08SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_09SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_09SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_09SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_10SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_10SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_10SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_11SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_11SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_11SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_12SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_12SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_12SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_13SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_13SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_13SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_14SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_14SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_14SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_15SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_15SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_15SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_16SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_16SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_16SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_17SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_17SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_17SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_18SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_18SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_18SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_19SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_19SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_19SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_20SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_20SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_20SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_21SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_21SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_21SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_2V_22SPAWN.get().asItem());
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_3V_22SPAWN.get().asItem());
				// Final entry of the wood tab, ending the 22nd SPAWN triple. A block added after
				// this line would appear at the very end of the 180 entries, after all the SPAWN
				// variants.
				tabData.accept(LintiumworldModBlocks.LINTIUM_TREET_4V_22SPAWN.get().asItem());
			}).withSearchBar().withTabsBefore(LINTIUM_WORLD_WEAPON.getId()).build());
}
