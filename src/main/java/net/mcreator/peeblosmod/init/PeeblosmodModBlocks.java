/*
 * Declares every custom block of the mod as a deferred registry entry, binding a string id to a
 * constructor of that block's class. Each static field calls the private helper, which hands the
 * name, the constructor and a fresh default property set to the shared block register. The game
 * calls each constructor later, when the register is processed. Other classes read the blocks
 * through each field's get(), which works only after registration has run, and the item list
 * builds its block items from these same handles.
 */
package net.mcreator.peeblosmod.init;

import java.util.function.Function;

import net.mcreator.peeblosmod.block.BlueButtonBlock;
import net.mcreator.peeblosmod.block.BlueFenceBlock;
import net.mcreator.peeblosmod.block.BlueFenceGateBlock;
import net.mcreator.peeblosmod.block.BluePlanksBlock;
import net.mcreator.peeblosmod.block.BluePressurePlateBlock;
import net.mcreator.peeblosmod.block.BlueSlabBlock;
import net.mcreator.peeblosmod.block.BlueStairsBlock;
import net.mcreator.peeblosmod.block.BlueleafBlock;
import net.mcreator.peeblosmod.block.BluewoodBlock;
import net.mcreator.peeblosmod.block.BlunderstoneBlock;
import net.mcreator.peeblosmod.block.BluoodButtonBlock;
import net.mcreator.peeblosmod.block.BluoodFenceBlock;
import net.mcreator.peeblosmod.block.BluoodFenceGateBlock;
import net.mcreator.peeblosmod.block.BluoodLeavesBlock;
import net.mcreator.peeblosmod.block.BluoodLogBlock;
import net.mcreator.peeblosmod.block.BluoodPlanksBlock;
import net.mcreator.peeblosmod.block.BluoodPressurePlateBlock;
import net.mcreator.peeblosmod.block.BluoodSlabBlock;
import net.mcreator.peeblosmod.block.BluoodStairsBlock;
import net.mcreator.peeblosmod.block.BluoodWoodBlock;
import net.mcreator.peeblosmod.block.BlurtBlock;
import net.mcreator.peeblosmod.block.BrownBrickBlock;
import net.mcreator.peeblosmod.block.BrownBrickworldPortalBlock;
import net.mcreator.peeblosmod.block.BunnycouriceboneBlock;
import net.mcreator.peeblosmod.block.GadgetHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeeblosmodModBlocks {
	/**
	 * Entries are created under the peeblosmod namespace, so each name below becomes an id such as
	 * peeblosmod:bluewood. Nothing is constructed until this register is attached to the mod event
	 * bus; until then the fields hold only unbound handles.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("peeblosmod");
	/**
	 * Static fields initialize from top to bottom, so REGISTRY must stay above every register
	 * call. If it were moved below them, it would still be null here and class setup would fail
	 * with a NullPointerException.
	 */
	public static final DeferredBlock<Block> BLUEWOOD = register("bluewood", BluewoodBlock::new);
	public static final DeferredBlock<Block> BLUELEAF = register("blueleaf", BlueleafBlock::new);
	public static final DeferredBlock<Block> BUNNYCOURICEBONE = register("bunnycouricebone", BunnycouriceboneBlock::new);
	public static final DeferredBlock<Block> BLURT = register("blurt", BlurtBlock::new);
	public static final DeferredBlock<Block> BLUNDERSTONE = register("blunderstone", BlunderstoneBlock::new);
	public static final DeferredBlock<Block> BLUOOD_LOG = register("bluood_log", BluoodLogBlock::new);
	public static final DeferredBlock<Block> BLUOOD_WOOD = register("bluood_wood", BluoodWoodBlock::new);
	public static final DeferredBlock<Block> BLUOOD_PLANKS = register("bluood_planks", BluoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLUOOD_LEAVES = register("bluood_leaves", BluoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLUOOD_STAIRS = register("bluood_stairs", BluoodStairsBlock::new);
	public static final DeferredBlock<Block> BLUOOD_SLAB = register("bluood_slab", BluoodSlabBlock::new);
	public static final DeferredBlock<Block> BLUOOD_FENCE = register("bluood_fence", BluoodFenceBlock::new);
	public static final DeferredBlock<Block> BLUOOD_FENCE_GATE = register("bluood_fence_gate", BluoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUOOD_PRESSURE_PLATE = register("bluood_pressure_plate", BluoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUOOD_BUTTON = register("bluood_button", BluoodButtonBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK = register("brown_brick", BrownBrickBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICKWORLD_PORTAL = register("brown_brickworld_portal", BrownBrickworldPortalBlock::new);
	public static final DeferredBlock<Block> GADGET_HEAD = register("gadget_head", GadgetHeadBlock::new);
	public static final DeferredBlock<Block> BLUE_BUTTON = register("blue_button", BlueButtonBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE = register("blue_fence", BlueFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE_GATE = register("blue_fence_gate", BlueFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_PLANKS = register("blue_planks", BluePlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESSURE_PLATE = register("blue_pressure_plate", BluePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_SLAB = register("blue_slab", BlueSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STAIRS = register("blue_stairs", BlueStairsBlock::new);

	/**
	 * The Function receives the block properties and returns the block; for example,
	 * BluoodLogBlock::new is handed a Properties and builds the log. Every block starts from an
	 * empty BlockBehaviour.Properties.of(), so any hardness, sound or other setting beyond the
	 * defaults must come from the block class itself. B is inferred as Block for every field
	 * above, matching their declared type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
