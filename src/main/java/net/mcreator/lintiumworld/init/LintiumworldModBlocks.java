/*
 * Declares every block of the lintiumworld namespace as a deferred registry entry. One block
 * register is created, and each static field hands it a registry path and a constructor reference.
 * No block object is built while the class initialises. The register only collects path-to-factory
 * pairs, and the framework calls each factory when the block registry event fires, once the
 * register has been attached to the mod event bus. The fields are the handles the rest of the mod
 * uses to reach the built blocks, and they resolve only after that event. By name, the 192 entries
 * are four treet series of 22 numbered stages, each stage with a spawn counterpart, plus sixteen
 * other blocks.
 */
package net.mcreator.lintiumworld.init;

import net.mcreator.lintiumworld.block.KustdobBlock;
import net.mcreator.lintiumworld.block.Kustt2Block;
import net.mcreator.lintiumworld.block.Kustt3Block;
import net.mcreator.lintiumworld.block.Kustt4Block;
import net.mcreator.lintiumworld.block.LintiumIrondob4Block;
import net.mcreator.lintiumworld.block.LintiumListvat1Block;
import net.mcreator.lintiumworld.block.LintiumListvat2Block;
import net.mcreator.lintiumworld.block.LintiumListvat3Block;
import net.mcreator.lintiumworld.block.LintiumListvat4Block;
import net.mcreator.lintiumworld.block.LintiumMeditdob2Block;
import net.mcreator.lintiumworld.block.LintiumOlovo3Block;
import net.mcreator.lintiumworld.block.LintiumOlovodob3Block;
import net.mcreator.lintiumworld.block.LintiumRockDobt1Block;
import net.mcreator.lintiumworld.block.LintiumRockt1Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v01Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v01spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v02Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v02spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v03Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v03spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v04Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v04spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v05Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v05spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v06Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v06spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v07Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v07spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v08Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v08spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v09Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v09spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v10Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v10spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v11Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v11spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v12Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v12spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v13Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v13spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v14Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v14spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v15Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v15spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v16Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v16spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v17Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v17spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v18Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v18spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v19Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v19spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v20Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v20spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v21Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v21spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet1v22Block;
import net.mcreator.lintiumworld.block.LintiumTreet1v22spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v01Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v01spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v02Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v02spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v03Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v03spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v04Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v04spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v05Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v05spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v06Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v06spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v07Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v07spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v08Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v08spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v09Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v09spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v10Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v10spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v11Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v11spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v12Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v12spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v13Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v13spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v14Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v14spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v15Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v15spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v16Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v16spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v17Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v17spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v18Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v18spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v19Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v19spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v20Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v20spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v21Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v21spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet2v22Block;
import net.mcreator.lintiumworld.block.LintiumTreet2v22spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v01Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v01spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v02Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v02spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v03Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v03spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v04Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v04spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v05Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v05spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v06Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v06spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v07Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v07spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v08Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v08spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v09Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v09spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v10Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v10spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v11Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v11spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v12Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v12spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v13Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v13spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v14Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v14spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v15Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v15spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v16Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v16spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v17Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v17spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v18Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v18spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v19Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v19spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v20Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v20spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v21Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v21spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet3v22Block;
import net.mcreator.lintiumworld.block.LintiumTreet3v22spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v01Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v01spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v02Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v02spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v03Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v03spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v04Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v04spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v05Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v05spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v06Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v06spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v07Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v07spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v08Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v08spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v09Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v09spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v10Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v10spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v11Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v11spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v12Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v12spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v13Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v13spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v14Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v14spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v15Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v15spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v16Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v16spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v17Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v17spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v18Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v18spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v19Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v19spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v20Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v20spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v21Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v21spawnBlock;
import net.mcreator.lintiumworld.block.LintiumTreet4v22Block;
import net.mcreator.lintiumworld.block.LintiumTreet4v22spawnBlock;
import net.mcreator.lintiumworld.block.LintiumWorldMedit2Block;
import net.mcreator.lintiumworld.block.Lintiumiron4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final constants and is never instantiated. Touching any member, REGISTRY
 * included, makes the JVM run every field initialiser from top to bottom. That runs all 192
 * register calls in declaration order. The class therefore has to load before the block registry
 * event fires, because DeferredRegister rejects new entries after that event with an
 * IllegalStateException.
 */
public class LintiumworldModBlocks {
	/**
	 * The string passed here becomes the namespace of every id below. For example, the path
	 * "lintium_olovo_3" ends up as lintiumworld:lintium_olovo_3. The register does nothing until
	 * its register(IEventBus) method is called with the mod event bus. Until that happens, none of
	 * the holders below ever binds, and reading any of them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lintiumworld");
	/**
	 * Each entry pairs a path with a constructor reference that the register keeps as a factory
	 * and calls once during the registry event, not now. Because of that, an exception thrown
	 * inside a block constructor shows up at registration time, not when this class loads. The
	 * holder is typed DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * LintiumOlovo3Block members must cast the result.
	 */
	public static final DeferredBlock<Block> LINTIUM_OLOVO_3 = REGISTRY.register("lintium_olovo_3", LintiumOlovo3Block::new);
	/**
	 * Paths must be unique within this register. DeferredRegister throws IllegalArgumentException
	 * on a duplicate name. Thrown from a static initialiser, that surfaces as
	 * ExceptionInInitializerError, and every later access to the class then fails with
	 * NoClassDefFoundError. A single repeated path therefore disables all 192 entries, not just
	 * the clashing one.
	 */
	public static final DeferredBlock<Block> LINTIUM_OLOVODOB_3 = REGISTRY.register("lintium_olovodob_3", LintiumOlovodob3Block::new);
	/**
	 * The path must be a valid resource-location path: lowercase letters, digits and the
	 * characters _ - . / only. An uppercase letter or space in the string is rejected when the id
	 * is built, with the same class-wide effect as a duplicate name.
	 */
	public static final DeferredBlock<Block> LINTIUM_MEDITDOB_2 = REGISTRY.register("lintium_meditdob_2", LintiumMeditdob2Block::new);
	/**
	 * The registry id comes from the string alone. The field name and class name play no part in
	 * it. Here the path is "lintium_world_medit_2" and the class is LintiumWorldMedit2Block, while
	 * the neighbouring entry uses a "lintium_meditdob_2" path. Lookups by id must use exactly
	 * these strings.
	 */
	public static final DeferredBlock<Block> LINTIUM_WORLD_MEDIT_2 = REGISTRY.register("lintium_world_medit_2", LintiumWorldMedit2Block::new);
	/**
	 * Renaming the Java field only affects code that refers to it. Renaming the path changes the
	 * block's id. Block states and models are looked up by id, and saved worlds store blocks by
	 * id, so both would stop matching an edited path.
	 */
	public static final DeferredBlock<Block> LINTIUMIRON_4 = REGISTRY.register("lintiumiron_4", Lintiumiron4Block::new);
	/**
	 * This is the last of six entries at the top whose names pair a base form with a "dob" form at
	 * the same numeric suffix: olovo/olovodob at 3, medit/meditdob at 2, iron/irondob at 4. The
	 * pairing exists only in the names. Nothing in this class links the two blocks of a pair.
	 */
	public static final DeferredBlock<Block> LINTIUM_IRONDOB_4 = REGISTRY.register("lintium_irondob_4", LintiumIrondob4Block::new);
	/**
	 * The kust group has four entries: kustdob, with no number, and kustt at 2, 3 and 4. This
	 * register has no kustt_1 path, so any id built from the number 1 in this series resolves to
	 * nothing here.
	 */
	public static final DeferredBlock<Block> KUSTDOB = REGISTRY.register("kustdob", KustdobBlock::new);
	/**
	 * Each holder field is final, so the reference never changes. What changes is whether the
	 * holder is bound. Calling KUSTT_2.get() before the registry event fails; calling it
	 * afterwards returns the single instance that Kustt2Block::new produced.
	 */
	public static final DeferredBlock<Block> KUSTT_2 = REGISTRY.register("kustt_2", Kustt2Block::new);
	public static final DeferredBlock<Block> KUSTT_3 = REGISTRY.register("kustt_3", Kustt3Block::new);
	/**
	 * A constructor reference compiles only if the block class has a constructor that fits the
	 * factory type accepted by register. Changing a block class's constructor signature can
	 * therefore break this line at compile time, not at run time.
	 */
	public static final DeferredBlock<Block> KUSTT_4 = REGISTRY.register("kustt_4", Kustt4Block::new);
	/**
	 * The rock pair repeats the dob/base naming of the blocks above at suffix 1. The paths are
	 * "lintium_rock_dobt_1" and "lintium_rockt_1", and their word breaks differ, so each id has to
	 * be copied verbatim.
	 */
	public static final DeferredBlock<Block> LINTIUM_ROCK_DOBT_1 = REGISTRY.register("lintium_rock_dobt_1", LintiumRockDobt1Block::new);
	/**
	 * This entry ends the sixteen non-tree blocks before the treet series begins, counting the
	 * four listvat entries that come later. Inserting a new block here only shifts the order of
	 * the register calls. Every existing id stays the same.
	 */
	public static final DeferredBlock<Block> LINTIUM_ROCKT_1 = REGISTRY.register("lintium_rockt_1", LintiumRockt1Block::new);
	/**
	 * The treet_1v series starts here: 22 stages whose two-digit suffix is part of the id. The
	 * first stage is lintiumworld:lintium_treet_1v_01. A path such as "lintium_treet_1v_1",
	 * without the leading zero, does not exist.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_01 = REGISTRY.register("lintium_treet_1v_01", LintiumTreet1v01Block::new);
	/**
	 * Stage fields follow the pattern LINTIUM_TREET_<n>V_<two digits>, and the path is always the
	 * field name in lowercase. Stage 02 maps to "lintium_treet_1v_02", backed by
	 * LintiumTreet1v02Block.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_02 = REGISTRY.register("lintium_treet_1v_02", LintiumTreet1v02Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_03 = REGISTRY.register("lintium_treet_1v_03", LintiumTreet1v03Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_04 = REGISTRY.register("lintium_treet_1v_04", LintiumTreet1v04Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_05 = REGISTRY.register("lintium_treet_1v_05", LintiumTreet1v05Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_06 = REGISTRY.register("lintium_treet_1v_06", LintiumTreet1v06Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_07 = REGISTRY.register("lintium_treet_1v_07", LintiumTreet1v07Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_08 = REGISTRY.register("lintium_treet_1v_08", LintiumTreet1v08Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_09 = REGISTRY.register("lintium_treet_1v_09", LintiumTreet1v09Block::new);
	/**
	 * Each stage has its own class, so the 22 stages of a series are 22 distinct Block types.
	 * Changing how one stage behaves means editing its class; this register only decides which
	 * factory goes with which path.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_10 = REGISTRY.register("lintium_treet_1v_10", LintiumTreet1v10Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_11 = REGISTRY.register("lintium_treet_1v_11", LintiumTreet1v11Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_12 = REGISTRY.register("lintium_treet_1v_12", LintiumTreet1v12Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_13 = REGISTRY.register("lintium_treet_1v_13", LintiumTreet1v13Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_14 = REGISTRY.register("lintium_treet_1v_14", LintiumTreet1v14Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_15 = REGISTRY.register("lintium_treet_1v_15", LintiumTreet1v15Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_16 = REGISTRY.register("lintium_treet_1v_16", LintiumTreet1v16Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_17 = REGISTRY.register("lintium_treet_1v_17", LintiumTreet1v17Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_18 = REGISTRY.register("lintium_treet_1v_18", LintiumTreet1v18Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_19 = REGISTRY.register("lintium_treet_1v_19", LintiumTreet1v19Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_20 = REGISTRY.register("lintium_treet_1v_20", LintiumTreet1v20Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_21 = REGISTRY.register("lintium_treet_1v_21", LintiumTreet1v21Block::new);
	/**
	 * The final stage of the 1v series. Every treet series in this class stops at 22, so an id
	 * built from a stage number outside 01 to 22 has no entry here.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_22 = REGISTRY.register("lintium_treet_1v_22", LintiumTreet1v22Block::new);
	/**
	 * The spawn counterparts of the 1v stages begin here, declared from 22 down to 01. Declaration
	 * order only sets the order of the register calls. Each id is still the stage path followed
	 * directly by "spawn", with no underscore, as in lintium_treet_1v_22spawn.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_22SPAWN = REGISTRY.register("lintium_treet_1v_22spawn", LintiumTreet1v22spawnBlock::new);
	/**
	 * A spawn entry and its stage entry are two separate registrations with separate classes.
	 * Removing or renaming one leaves the other registered unchanged.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_21SPAWN = REGISTRY.register("lintium_treet_1v_21spawn", LintiumTreet1v21spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_20SPAWN = REGISTRY.register("lintium_treet_1v_20spawn", LintiumTreet1v20spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_19SPAWN = REGISTRY.register("lintium_treet_1v_19spawn", LintiumTreet1v19spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_18SPAWN = REGISTRY.register("lintium_treet_1v_18spawn", LintiumTreet1v18spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_17SPAWN = REGISTRY.register("lintium_treet_1v_17spawn", LintiumTreet1v17spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_16SPAWN = REGISTRY.register("lintium_treet_1v_16spawn", LintiumTreet1v16spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_15SPAWN = REGISTRY.register("lintium_treet_1v_15spawn", LintiumTreet1v15spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_14SPAWN = REGISTRY.register("lintium_treet_1v_14spawn", LintiumTreet1v14spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_13SPAWN = REGISTRY.register("lintium_treet_1v_13spawn", LintiumTreet1v13spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_12SPAWN = REGISTRY.register("lintium_treet_1v_12spawn", LintiumTreet1v12spawnBlock::new);
	/**
	 * The descending run keeps the same naming rule as the ascending one. Here the field
	 * LINTIUM_TREET_1V_11SPAWN maps to the path "lintium_treet_1v_11spawn" and the class
	 * LintiumTreet1v11spawnBlock.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_11SPAWN = REGISTRY.register("lintium_treet_1v_11spawn", LintiumTreet1v11spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_10SPAWN = REGISTRY.register("lintium_treet_1v_10spawn", LintiumTreet1v10spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_09SPAWN = REGISTRY.register("lintium_treet_1v_09spawn", LintiumTreet1v09spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_08SPAWN = REGISTRY.register("lintium_treet_1v_08spawn", LintiumTreet1v08spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_07SPAWN = REGISTRY.register("lintium_treet_1v_07spawn", LintiumTreet1v07spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_06SPAWN = REGISTRY.register("lintium_treet_1v_06spawn", LintiumTreet1v06spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_05SPAWN = REGISTRY.register("lintium_treet_1v_05spawn", LintiumTreet1v05spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_04SPAWN = REGISTRY.register("lintium_treet_1v_04spawn", LintiumTreet1v04spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_03SPAWN = REGISTRY.register("lintium_treet_1v_03spawn", LintiumTreet1v03spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_02SPAWN = REGISTRY.register("lintium_treet_1v_02spawn", LintiumTreet1v02spawnBlock::new);
	/**
	 * This closes the 1v spawn run: 22 spawn entries, matching the 22 stages above one for one.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_1V_01SPAWN = REGISTRY.register("lintium_treet_1v_01spawn", LintiumTreet1v01spawnBlock::new);
	/**
	 * Four listvat entries, numbered 1 to 4, sit between the 1v and 2v trees. Their position has
	 * no effect on their ids.
	 */
	public static final DeferredBlock<Block> LINTIUM_LISTVAT_1 = REGISTRY.register("lintium_listvat_1", LintiumListvat1Block::new);
	public static final DeferredBlock<Block> LINTIUM_LISTVAT_2 = REGISTRY.register("lintium_listvat_2", LintiumListvat2Block::new);
	public static final DeferredBlock<Block> LINTIUM_LISTVAT_3 = REGISTRY.register("lintium_listvat_3", LintiumListvat3Block::new);
	/**
	 * Last listvat entry. No path in this class uses a listvat number above 4.
	 */
	public static final DeferredBlock<Block> LINTIUM_LISTVAT_4 = REGISTRY.register("lintium_listvat_4", LintiumListvat4Block::new);
	/**
	 * The treet_2v series opens here with the same 22 two-digit stages as 1v. Only the series
	 * digit differs, so lintium_treet_2v_05 and lintium_treet_1v_05 are distinct ids bound to
	 * distinct classes.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_01 = REGISTRY.register("lintium_treet_2v_01", LintiumTreet2v01Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_02 = REGISTRY.register("lintium_treet_2v_02", LintiumTreet2v02Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_03 = REGISTRY.register("lintium_treet_2v_03", LintiumTreet2v03Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_04 = REGISTRY.register("lintium_treet_2v_04", LintiumTreet2v04Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_05 = REGISTRY.register("lintium_treet_2v_05", LintiumTreet2v05Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_06 = REGISTRY.register("lintium_treet_2v_06", LintiumTreet2v06Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_07 = REGISTRY.register("lintium_treet_2v_07", LintiumTreet2v07Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_08 = REGISTRY.register("lintium_treet_2v_08", LintiumTreet2v08Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_09 = REGISTRY.register("lintium_treet_2v_09", LintiumTreet2v09Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_10 = REGISTRY.register("lintium_treet_2v_10", LintiumTreet2v10Block::new);
	/**
	 * A mid-series stage, shown to confirm the pattern holds: field LINTIUM_TREET_2V_11, path
	 * "lintium_treet_2v_11", class LintiumTreet2v11Block.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_11 = REGISTRY.register("lintium_treet_2v_11", LintiumTreet2v11Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_12 = REGISTRY.register("lintium_treet_2v_12", LintiumTreet2v12Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_13 = REGISTRY.register("lintium_treet_2v_13", LintiumTreet2v13Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_14 = REGISTRY.register("lintium_treet_2v_14", LintiumTreet2v14Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_15 = REGISTRY.register("lintium_treet_2v_15", LintiumTreet2v15Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_16 = REGISTRY.register("lintium_treet_2v_16", LintiumTreet2v16Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_17 = REGISTRY.register("lintium_treet_2v_17", LintiumTreet2v17Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_18 = REGISTRY.register("lintium_treet_2v_18", LintiumTreet2v18Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_19 = REGISTRY.register("lintium_treet_2v_19", LintiumTreet2v19Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_20 = REGISTRY.register("lintium_treet_2v_20", LintiumTreet2v20Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_21 = REGISTRY.register("lintium_treet_2v_21", LintiumTreet2v21Block::new);
	/**
	 * End of the 2v stages. Its spawn counterparts are declared further down, interleaved with
	 * those of the 3v and 4v series.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_22 = REGISTRY.register("lintium_treet_2v_22", LintiumTreet2v22Block::new);
	/**
	 * From here the 3v and 4v stages alternate by index: 3v_01, 4v_01, 3v_02, 4v_02, and so on up
	 * to 22. Each series still ends up with 22 stage entries, 44 between them.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_01 = REGISTRY.register("lintium_treet_3v_01", LintiumTreet3v01Block::new);
	/**
	 * The first 4v stage follows the matching 3v stage. Sorting these lines by series would leave
	 * every id and holder exactly as before.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_01 = REGISTRY.register("lintium_treet_4v_01", LintiumTreet4v01Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_02 = REGISTRY.register("lintium_treet_3v_02", LintiumTreet3v02Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_02 = REGISTRY.register("lintium_treet_4v_02", LintiumTreet4v02Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_03 = REGISTRY.register("lintium_treet_3v_03", LintiumTreet3v03Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_03 = REGISTRY.register("lintium_treet_4v_03", LintiumTreet4v03Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_04 = REGISTRY.register("lintium_treet_3v_04", LintiumTreet3v04Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_04 = REGISTRY.register("lintium_treet_4v_04", LintiumTreet4v04Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_05 = REGISTRY.register("lintium_treet_3v_05", LintiumTreet3v05Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_05 = REGISTRY.register("lintium_treet_4v_05", LintiumTreet4v05Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_06 = REGISTRY.register("lintium_treet_3v_06", LintiumTreet3v06Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_06 = REGISTRY.register("lintium_treet_4v_06", LintiumTreet4v06Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_07 = REGISTRY.register("lintium_treet_3v_07", LintiumTreet3v07Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_07 = REGISTRY.register("lintium_treet_4v_07", LintiumTreet4v07Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_08 = REGISTRY.register("lintium_treet_3v_08", LintiumTreet3v08Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_08 = REGISTRY.register("lintium_treet_4v_08", LintiumTreet4v08Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_09 = REGISTRY.register("lintium_treet_3v_09", LintiumTreet3v09Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_09 = REGISTRY.register("lintium_treet_4v_09", LintiumTreet4v09Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_10 = REGISTRY.register("lintium_treet_3v_10", LintiumTreet3v10Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_10 = REGISTRY.register("lintium_treet_4v_10", LintiumTreet4v10Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_11 = REGISTRY.register("lintium_treet_3v_11", LintiumTreet3v11Block::new);
	/**
	 * At index 11 the alternation is still exact: the 3v entry comes first, then the 4v entry with
	 * the same suffix.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_11 = REGISTRY.register("lintium_treet_4v_11", LintiumTreet4v11Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_12 = REGISTRY.register("lintium_treet_3v_12", LintiumTreet3v12Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_12 = REGISTRY.register("lintium_treet_4v_12", LintiumTreet4v12Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_13 = REGISTRY.register("lintium_treet_3v_13", LintiumTreet3v13Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_13 = REGISTRY.register("lintium_treet_4v_13", LintiumTreet4v13Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_14 = REGISTRY.register("lintium_treet_3v_14", LintiumTreet3v14Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_14 = REGISTRY.register("lintium_treet_4v_14", LintiumTreet4v14Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_15 = REGISTRY.register("lintium_treet_3v_15", LintiumTreet3v15Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_15 = REGISTRY.register("lintium_treet_4v_15", LintiumTreet4v15Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_16 = REGISTRY.register("lintium_treet_3v_16", LintiumTreet3v16Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_16 = REGISTRY.register("lintium_treet_4v_16", LintiumTreet4v16Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_17 = REGISTRY.register("lintium_treet_3v_17", LintiumTreet3v17Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_17 = REGISTRY.register("lintium_treet_4v_17", LintiumTreet4v17Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_18 = REGISTRY.register("lintium_treet_3v_18", LintiumTreet3v18Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_18 = REGISTRY.register("lintium_treet_4v_18", LintiumTreet4v18Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_19 = REGISTRY.register("lintium_treet_3v_19", LintiumTreet3v19Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_19 = REGISTRY.register("lintium_treet_4v_19", LintiumTreet4v19Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_20 = REGISTRY.register("lintium_treet_3v_20", LintiumTreet3v20Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_20 = REGISTRY.register("lintium_treet_4v_20", LintiumTreet4v20Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_21 = REGISTRY.register("lintium_treet_3v_21", LintiumTreet3v21Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_21 = REGISTRY.register("lintium_treet_4v_21", LintiumTreet4v21Block::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_22 = REGISTRY.register("lintium_treet_3v_22", LintiumTreet3v22Block::new);
	/**
	 * Final stage of the 4v series. After it, every treet series holds stages 01 to 22.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_22 = REGISTRY.register("lintium_treet_4v_22", LintiumTreet4v22Block::new);
	/**
	 * Spawn counterparts for 2v, 3v and 4v come in triples, one per series for each index from 01
	 * to 22. That gives 66 entries, which together with the 22 spawn entries for 1v makes 88.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_01SPAWN = REGISTRY.register("lintium_treet_2v_01spawn", LintiumTreet2v01spawnBlock::new);
	/**
	 * Spawn paths keep the same form in every series: the stage path plus "spawn". Here the stage
	 * id lintium_treet_3v_01 gives the spawn id lintium_treet_3v_01spawn.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_01SPAWN = REGISTRY.register("lintium_treet_3v_01spawn", LintiumTreet3v01spawnBlock::new);
	/**
	 * Each spawn entry has its own class, here LintiumTreet4v01spawnBlock. A stage and its spawn
	 * block share no object; each holder binds to its own instance.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_01SPAWN = REGISTRY.register("lintium_treet_4v_01spawn", LintiumTreet4v01spawnBlock::new);
	/**
	 * The second triple starts with index 02. The triples continue in ascending order, unlike the
	 * descending 1v spawn run.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_02SPAWN = REGISTRY.register("lintium_treet_2v_02spawn", LintiumTreet2v02spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_02SPAWN = REGISTRY.register("lintium_treet_3v_02spawn", LintiumTreet3v02spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_02SPAWN = REGISTRY.register("lintium_treet_4v_02spawn", LintiumTreet4v02spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_03SPAWN = REGISTRY.register("lintium_treet_2v_03spawn", LintiumTreet2v03spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_03SPAWN = REGISTRY.register("lintium_treet_3v_03spawn", LintiumTreet3v03spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_03SPAWN = REGISTRY.register("lintium_treet_4v_03spawn", LintiumTreet4v03spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_04SPAWN = REGISTRY.register("lintium_treet_2v_04spawn", LintiumTreet2v04spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_04SPAWN = REGISTRY.register("lintium_treet_3v_04spawn", LintiumTreet3v04spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_04SPAWN = REGISTRY.register("lintium_treet_4v_04spawn", LintiumTreet4v04spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_05SPAWN = REGISTRY.register("lintium_treet_2v_05spawn", LintiumTreet2v05spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_05SPAWN = REGISTRY.register("lintium_treet_3v_05spawn", LintiumTreet3v05spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_05SPAWN = REGISTRY.register("lintium_treet_4v_05spawn", LintiumTreet4v05spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_06SPAWN = REGISTRY.register("lintium_treet_2v_06spawn", LintiumTreet2v06spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_06SPAWN = REGISTRY.register("lintium_treet_3v_06spawn", LintiumTreet3v06spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_06SPAWN = REGISTRY.register("lintium_treet_4v_06spawn", LintiumTreet4v06spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_07SPAWN = REGISTRY.register("lintium_treet_2v_07spawn", LintiumTreet2v07spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_07SPAWN = REGISTRY.register("lintium_treet_3v_07spawn", LintiumTreet3v07spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_07SPAWN = REGISTRY.register("lintium_treet_4v_07spawn", LintiumTreet4v07spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_08SPAWN = REGISTRY.register("lintium_treet_2v_08spawn", LintiumTreet2v08spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_08SPAWN = REGISTRY.register("lintium_treet_3v_08spawn", LintiumTreet3v08spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_08SPAWN = REGISTRY.register("lintium_treet_4v_08spawn", LintiumTreet4v08spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_09SPAWN = REGISTRY.register("lintium_treet_2v_09spawn", LintiumTreet2v09spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_09SPAWN = REGISTRY.register("lintium_treet_3v_09spawn", LintiumTreet3v09spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_09SPAWN = REGISTRY.register("lintium_treet_4v_09spawn", LintiumTreet4v09spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_10SPAWN = REGISTRY.register("lintium_treet_2v_10spawn", LintiumTreet2v10spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_10SPAWN = REGISTRY.register("lintium_treet_3v_10spawn", LintiumTreet3v10spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_10SPAWN = REGISTRY.register("lintium_treet_4v_10spawn", LintiumTreet4v10spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_11SPAWN = REGISTRY.register("lintium_treet_2v_11spawn", LintiumTreet2v11spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_11SPAWN = REGISTRY.register("lintium_treet_3v_11spawn", LintiumTreet3v11spawnBlock::new);
	/**
	 * Index 11 of the 4v spawn series. Like every holder here, it resolves only after the registry
	 * event, so code that runs earlier, such as other static initialisers, cannot call get() on
	 * it.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_11SPAWN = REGISTRY.register("lintium_treet_4v_11spawn", LintiumTreet4v11spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_12SPAWN = REGISTRY.register("lintium_treet_2v_12spawn", LintiumTreet2v12spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_12SPAWN = REGISTRY.register("lintium_treet_3v_12spawn", LintiumTreet3v12spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_12SPAWN = REGISTRY.register("lintium_treet_4v_12spawn", LintiumTreet4v12spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_13SPAWN = REGISTRY.register("lintium_treet_2v_13spawn", LintiumTreet2v13spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_13SPAWN = REGISTRY.register("lintium_treet_3v_13spawn", LintiumTreet3v13spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_13SPAWN = REGISTRY.register("lintium_treet_4v_13spawn", LintiumTreet4v13spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_14SPAWN = REGISTRY.register("lintium_treet_2v_14spawn", LintiumTreet2v14spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_14SPAWN = REGISTRY.register("lintium_treet_3v_14spawn", LintiumTreet3v14spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_14SPAWN = REGISTRY.register("lintium_treet_4v_14spawn", LintiumTreet4v14spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_15SPAWN = REGISTRY.register("lintium_treet_2v_15spawn", LintiumTreet2v15spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_15SPAWN = REGISTRY.register("lintium_treet_3v_15spawn", LintiumTreet3v15spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_15SPAWN = REGISTRY.register("lintium_treet_4v_15spawn", LintiumTreet4v15spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_16SPAWN = REGISTRY.register("lintium_treet_2v_16spawn", LintiumTreet2v16spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_16SPAWN = REGISTRY.register("lintium_treet_3v_16spawn", LintiumTreet3v16spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_16SPAWN = REGISTRY.register("lintium_treet_4v_16spawn", LintiumTreet4v16spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_17SPAWN = REGISTRY.register("lintium_treet_2v_17spawn", LintiumTreet2v17spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_17SPAWN = REGISTRY.register("lintium_treet_3v_17spawn", LintiumTreet3v17spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_17SPAWN = REGISTRY.register("lintium_treet_4v_17spawn", LintiumTreet4v17spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_18SPAWN = REGISTRY.register("lintium_treet_2v_18spawn", LintiumTreet2v18spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_18SPAWN = REGISTRY.register("lintium_treet_3v_18spawn", LintiumTreet3v18spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_18SPAWN = REGISTRY.register("lintium_treet_4v_18spawn", LintiumTreet4v18spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_19SPAWN = REGISTRY.register("lintium_treet_2v_19spawn", LintiumTreet2v19spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_19SPAWN = REGISTRY.register("lintium_treet_3v_19spawn", LintiumTreet3v19spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_19SPAWN = REGISTRY.register("lintium_treet_4v_19spawn", LintiumTreet4v19spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_20SPAWN = REGISTRY.register("lintium_treet_2v_20spawn", LintiumTreet2v20spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_20SPAWN = REGISTRY.register("lintium_treet_3v_20spawn", LintiumTreet3v20spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_20SPAWN = REGISTRY.register("lintium_treet_4v_20spawn", LintiumTreet4v20spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_21SPAWN = REGISTRY.register("lintium_treet_2v_21spawn", LintiumTreet2v21spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_21SPAWN = REGISTRY.register("lintium_treet_3v_21spawn", LintiumTreet3v21spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_21SPAWN = REGISTRY.register("lintium_treet_4v_21spawn", LintiumTreet4v21spawnBlock::new);
	/**
	 * The last triple, index 22, begins here with the 2v spawn entry.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_2V_22SPAWN = REGISTRY.register("lintium_treet_2v_22spawn", LintiumTreet2v22spawnBlock::new);
	public static final DeferredBlock<Block> LINTIUM_TREET_3V_22SPAWN = REGISTRY.register("lintium_treet_3v_22spawn", LintiumTreet3v22spawnBlock::new);
	/**
	 * Last of the 192 entries. This register creates Block entries only, so any item form of these
	 * blocks would have to be registered separately. A new block needs a field with a unique,
	 * valid path added before the registry event, and a class whose constructor fits the
	 * reference.
	 */
	public static final DeferredBlock<Block> LINTIUM_TREET_4V_22SPAWN = REGISTRY.register("lintium_treet_4v_22spawn", LintiumTreet4v22spawnBlock::new);
}
