/*
 * Holds the deferred block register for namespace twm and one DeferredBlock handle per block. Each
 * handle pairs a registry path with a constructor reference that builds the block. The
 * constructors run only when the register fires during block registration. The handles should be
 * read with get() only after that. Other classes reach the blocks through these static fields.
 */
package net.mcreator.twm.init;

import net.mcreator.twm.block.BelaBlock;
import net.mcreator.twm.block.BelaDonaLeavescrateBlock;
import net.mcreator.twm.block.CropLVL1Block;
import net.mcreator.twm.block.CropLVL2Block;
import net.mcreator.twm.block.CropLVL3Block;
import net.mcreator.twm.block.CropLVL4Block;
import net.mcreator.twm.block.DTabaccoLeavesherbcrateBlock;
import net.mcreator.twm.block.FlowerHerbCrateBlock;
import net.mcreator.twm.block.HerbLeaveCrateBlock;
import net.mcreator.twm.block.LunaFlowersBlock;
import net.mcreator.twm.block.LunarFlowerscrateBlock;
import net.mcreator.twm.block.MedicinalHerbBlock;
import net.mcreator.twm.block.MoonshineBlock;
import net.mcreator.twm.block.TabaccoLeavesherbcrateBlock;
import net.mcreator.twm.block.TabacoBlock;
import net.mcreator.twm.block.TabacoFullBlock;
import net.mcreator.twm.block.TabacoLowBlock;
import net.mcreator.twm.block.TabacoMidBlock;
import net.mcreator.twm.block.TabacoSemiFullBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwmModBlocks {
	/**
	 * Each path below is joined with "twm" into an id such as twm:wild_medicinal_herb. Paths must
	 * be unique within this register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("twm");
	/**
	 * The path string, not the field or class name, is the id. Changing it changes the block id,
	 * and blocks stored under the old id no longer resolve.
	 */
	public static final DeferredBlock<Block> WILD_MEDICINAL_HERB = REGISTRY.register("wild_medicinal_herb",
			MedicinalHerbBlock::new);
	public static final DeferredBlock<Block> HERB_LEAVE_CRATE = REGISTRY.register("herb_leave_crate", HerbLeaveCrateBlock::new);
	public static final DeferredBlock<Block> FLOWER_HERB_CRATE = REGISTRY.register("flower_herb_crate", FlowerHerbCrateBlock::new);
	/**
	 * Four separate blocks, one per crop level, rather than one block with an age state.
	 */
	public static final DeferredBlock<Block> CROP_LVL_1 = REGISTRY.register("crop_lvl_1", CropLVL1Block::new);
	public static final DeferredBlock<Block> CROP_LVL_2 = REGISTRY.register("crop_lvl_2", CropLVL2Block::new);
	public static final DeferredBlock<Block> CROP_LVL_3 = REGISTRY.register("crop_lvl_3", CropLVL3Block::new);
	public static final DeferredBlock<Block> CROP_LVL_4 = REGISTRY.register("crop_lvl_4", CropLVL4Block::new);
	/**
	 * Path "beladona" uses BelaBlock. The field, path and class names differ, so search by path
	 * when matching assets.
	 */
	public static final DeferredBlock<Block> BELADONA = REGISTRY.register("beladona", BelaBlock::new);
	public static final DeferredBlock<Block> TABACO = REGISTRY.register("tabaco", TabacoBlock::new);
	public static final DeferredBlock<Block> LUNA_FLOWERS = REGISTRY.register("luna_flowers", LunaFlowersBlock::new);
	public static final DeferredBlock<Block> MOONSHINE = REGISTRY.register("moonshine", MoonshineBlock::new);
	/**
	 * The two crate paths differ only by the d_ prefix and map to different block classes.
	 */
	public static final DeferredBlock<Block> TABACCO_LEAVESHERBCRATE = REGISTRY.register("tabacco_leavesherbcrate", TabaccoLeavesherbcrateBlock::new);
	public static final DeferredBlock<Block> D_TABACCO_LEAVESHERBCRATE = REGISTRY.register("d_tabacco_leavesherbcrate", DTabaccoLeavesherbcrateBlock::new);
	public static final DeferredBlock<Block> LUNAR_FLOWERSCRATE = REGISTRY.register("lunar_flowerscrate", LunarFlowerscrateBlock::new);
	public static final DeferredBlock<Block> BELA_DONA_LEAVESCRATE = REGISTRY.register("bela_dona_leavescrate", BelaDonaLeavescrateBlock::new);
	/**
	 * Together with TABACO, these are five separate tabaco blocks, each with its own class and id.
	 */
	public static final DeferredBlock<Block> TABACO_LOW = REGISTRY.register("tabaco_low", TabacoLowBlock::new);
	public static final DeferredBlock<Block> TABACO_MID = REGISTRY.register("tabaco_mid", TabacoMidBlock::new);
	public static final DeferredBlock<Block> TABACO_SEMI_FULL = REGISTRY.register("tabaco_semi_full", TabacoSemiFullBlock::new);
	public static final DeferredBlock<Block> TABACO_FULL = REGISTRY.register("tabaco_full", TabacoFullBlock::new);
}
