/*
 * Declares the mod's blocks in Forge's deferred block registry under the "wood_update" namespace.
 * There are five wood families (stonewood, redwood, limewood, dark redwood and diamond wood), and
 * each gets the same ten shapes: wood, log, planks, leaves, stairs, slab, fence, fence gate,
 * pressure plate and button. That makes fifty entries in total. Each entry pairs a registry path
 * with a supplier that builds the block class of the same name. Loading the class only queues
 * these entries; the blocks are constructed later, when Forge fires the block registration event
 * for a REGISTRY that has been attached to the mod event bus.
 */
package net.mcreator.woodupdate.init;

import net.mcreator.woodupdate.block.DarkRedwoodButtonBlock;
import net.mcreator.woodupdate.block.DarkRedwoodFenceBlock;
import net.mcreator.woodupdate.block.DarkRedwoodFenceGateBlock;
import net.mcreator.woodupdate.block.DarkRedwoodLeavesBlock;
import net.mcreator.woodupdate.block.DarkRedwoodLogBlock;
import net.mcreator.woodupdate.block.DarkRedwoodPlanksBlock;
import net.mcreator.woodupdate.block.DarkRedwoodPressurePlateBlock;
import net.mcreator.woodupdate.block.DarkRedwoodSlabBlock;
import net.mcreator.woodupdate.block.DarkRedwoodStairsBlock;
import net.mcreator.woodupdate.block.DarkRedwoodWoodBlock;
import net.mcreator.woodupdate.block.DiamondWoodButtonBlock;
import net.mcreator.woodupdate.block.DiamondWoodFenceBlock;
import net.mcreator.woodupdate.block.DiamondWoodFenceGateBlock;
import net.mcreator.woodupdate.block.DiamondWoodLeavesBlock;
import net.mcreator.woodupdate.block.DiamondWoodLogBlock;
import net.mcreator.woodupdate.block.DiamondWoodPlanksBlock;
import net.mcreator.woodupdate.block.DiamondWoodPressurePlateBlock;
import net.mcreator.woodupdate.block.DiamondWoodSlabBlock;
import net.mcreator.woodupdate.block.DiamondWoodStairsBlock;
import net.mcreator.woodupdate.block.DiamondWoodWoodBlock;
import net.mcreator.woodupdate.block.LimewoodButtonBlock;
import net.mcreator.woodupdate.block.LimewoodFenceBlock;
import net.mcreator.woodupdate.block.LimewoodFenceGateBlock;
import net.mcreator.woodupdate.block.LimewoodLeavesBlock;
import net.mcreator.woodupdate.block.LimewoodLogBlock;
import net.mcreator.woodupdate.block.LimewoodPlanksBlock;
import net.mcreator.woodupdate.block.LimewoodPressurePlateBlock;
import net.mcreator.woodupdate.block.LimewoodSlabBlock;
import net.mcreator.woodupdate.block.LimewoodStairsBlock;
import net.mcreator.woodupdate.block.LimewoodWoodBlock;
import net.mcreator.woodupdate.block.RedwoodButtonBlock;
import net.mcreator.woodupdate.block.RedwoodFenceBlock;
import net.mcreator.woodupdate.block.RedwoodFenceGateBlock;
import net.mcreator.woodupdate.block.RedwoodLeavesBlock;
import net.mcreator.woodupdate.block.RedwoodLogBlock;
import net.mcreator.woodupdate.block.RedwoodPlanksBlock;
import net.mcreator.woodupdate.block.RedwoodPressurePlateBlock;
import net.mcreator.woodupdate.block.RedwoodSlabBlock;
import net.mcreator.woodupdate.block.RedwoodStairsBlock;
import net.mcreator.woodupdate.block.RedwoodWoodBlock;
import net.mcreator.woodupdate.block.StonewoodButtonBlock;
import net.mcreator.woodupdate.block.StonewoodFenceBlock;
import net.mcreator.woodupdate.block.StonewoodFenceGateBlock;
import net.mcreator.woodupdate.block.StonewoodLeavesBlock;
import net.mcreator.woodupdate.block.StonewoodLogBlock;
import net.mcreator.woodupdate.block.StonewoodPlanksBlock;
import net.mcreator.woodupdate.block.StonewoodPressurePlateBlock;
import net.mcreator.woodupdate.block.StonewoodSlabBlock;
import net.mcreator.woodupdate.block.StonewoodStairsBlock;
import net.mcreator.woodupdate.block.StonewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field below is initialised once, in textual order, the first
 * time the class is touched.
 */
public class WoodUpdateModBlocks {
	/**
	 * Must stay the first field, because each field below calls register on it during static
	 * initialisation. If it were moved below them, Java would reject the code as an illegal
	 * forward reference. The namespace string becomes the prefix of every id here, so an entry
	 * such as "stonewood_log" resolves to "wood_update:stonewood_log".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wood_update");
	/**
	 * The supplier is not run here; Forge calls it once during block registration, so the new
	 * block instance comes into being then. Calling STONEWOOD_WOOD.get() before that event has
	 * fired throws instead of returning a block.
	 */
	public static final RegistryObject<Block> STONEWOOD_WOOD = REGISTRY.register("stonewood_wood",
			() -> new StonewoodWoodBlock());
	/**
	 * Paths must be lowercase and may only use the characters Minecraft accepts in resource
	 * locations, which is why the names use underscores. Registering the same path twice on this
	 * REGISTRY makes Forge reject the duplicate.
	 */
	public static final RegistryObject<Block> STONEWOOD_LOG = REGISTRY.register("stonewood_log",
			() -> new StonewoodLogBlock());
	public static final RegistryObject<Block> STONEWOOD_PLANKS = REGISTRY.register("stonewood_planks",
			() -> new StonewoodPlanksBlock());
	/**
	 * Leaves are constructed by their own class, like every other shape. Any leaf-specific
	 * behaviour therefore lives in StonewoodLeavesBlock and not in this registration line.
	 */
	public static final RegistryObject<Block> STONEWOOD_LEAVES = REGISTRY.register("stonewood_leaves",
			() -> new StonewoodLeavesBlock());
	public static final RegistryObject<Block> STONEWOOD_STAIRS = REGISTRY.register("stonewood_stairs",
			() -> new StonewoodStairsBlock());
	/**
	 * The field type is the general Block, so callers that need slab-specific methods must cast
	 * the result of get(). That cast only holds if the supplier keeps returning the matching
	 * subclass.
	 */
	public static final RegistryObject<Block> STONEWOOD_SLAB = REGISTRY.register("stonewood_slab",
			() -> new StonewoodSlabBlock());
	public static final RegistryObject<Block> STONEWOOD_FENCE = REGISTRY.register("stonewood_fence",
			() -> new StonewoodFenceBlock());
	public static final RegistryObject<Block> STONEWOOD_FENCE_GATE = REGISTRY.register("stonewood_fence_gate",
			() -> new StonewoodFenceGateBlock());
	/**
	 * Pressure plates and buttons are registered with the same pattern as full blocks. This class
	 * passes no settings to them; any settings come only from the constructors of the named
	 * classes.
	 */
	public static final RegistryObject<Block> STONEWOOD_PRESSURE_PLATE = REGISTRY.register("stonewood_pressure_plate",
			() -> new StonewoodPressurePlateBlock());
	public static final RegistryObject<Block> STONEWOOD_BUTTON = REGISTRY.register("stonewood_button",
			() -> new StonewoodButtonBlock());
	/**
	 * The redwood family repeats the stonewood set of ten in the same order. Keeping every family
	 * in matching order makes a missing or misnamed entry easy to spot when comparing blocks.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood",
			() -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log",
			() -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks",
			() -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves",
			() -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs",
			() -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab",
			() -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence",
			() -> new RedwoodFenceBlock());
	/**
	 * The fence gate path has two underscores, so the constant name and the path have to be edited
	 * together. A rename changes the saved id, and existing worlds keep referring to the old one.
	 */
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate",
			() -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate",
			() -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button",
			() -> new RedwoodButtonBlock());
	/**
	 * The limewood family follows the same ten-entry layout. Its ids run from
	 * "wood_update:limewood_wood" to "wood_update:limewood_button".
	 */
	public static final RegistryObject<Block> LIMEWOOD_WOOD = REGISTRY.register("limewood_wood",
			() -> new LimewoodWoodBlock());
	public static final RegistryObject<Block> LIMEWOOD_LOG = REGISTRY.register("limewood_log",
			() -> new LimewoodLogBlock());
	public static final RegistryObject<Block> LIMEWOOD_PLANKS = REGISTRY.register("limewood_planks",
			() -> new LimewoodPlanksBlock());
	public static final RegistryObject<Block> LIMEWOOD_LEAVES = REGISTRY.register("limewood_leaves",
			() -> new LimewoodLeavesBlock());
	public static final RegistryObject<Block> LIMEWOOD_STAIRS = REGISTRY.register("limewood_stairs",
			() -> new LimewoodStairsBlock());
	public static final RegistryObject<Block> LIMEWOOD_SLAB = REGISTRY.register("limewood_slab",
			() -> new LimewoodSlabBlock());
	public static final RegistryObject<Block> LIMEWOOD_FENCE = REGISTRY.register("limewood_fence",
			() -> new LimewoodFenceBlock());
	public static final RegistryObject<Block> LIMEWOOD_FENCE_GATE = REGISTRY.register("limewood_fence_gate",
			() -> new LimewoodFenceGateBlock());
	public static final RegistryObject<Block> LIMEWOOD_PRESSURE_PLATE = REGISTRY.register("limewood_pressure_plate",
			() -> new LimewoodPressurePlateBlock());
	public static final RegistryObject<Block> LIMEWOOD_BUTTON = REGISTRY.register("limewood_button",
			() -> new LimewoodButtonBlock());
	/**
	 * In dark redwood the family prefix itself has an underscore, giving paths like
	 * "dark_redwood_log". The constant names mirror this as DARK_REDWOOD_ followed by the shape.
	 */
	public static final RegistryObject<Block> DARK_REDWOOD_WOOD = REGISTRY.register("dark_redwood_wood",
			() -> new DarkRedwoodWoodBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_LOG = REGISTRY.register("dark_redwood_log",
			() -> new DarkRedwoodLogBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_PLANKS = REGISTRY.register("dark_redwood_planks",
			() -> new DarkRedwoodPlanksBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_LEAVES = REGISTRY.register("dark_redwood_leaves",
			() -> new DarkRedwoodLeavesBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_STAIRS = REGISTRY.register("dark_redwood_stairs",
			() -> new DarkRedwoodStairsBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_SLAB = REGISTRY.register("dark_redwood_slab",
			() -> new DarkRedwoodSlabBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_FENCE = REGISTRY.register("dark_redwood_fence",
			() -> new DarkRedwoodFenceBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_FENCE_GATE = REGISTRY.register("dark_redwood_fence_gate",
			() -> new DarkRedwoodFenceGateBlock());
	/**
	 * Line breaking differs here only because the path is long. The call is the same
	 * register(path, supplier) as the others.
	 */
	public static final RegistryObject<Block> DARK_REDWOOD_PRESSURE_PLATE = REGISTRY
			.register("dark_redwood_pressure_plate", () -> new DarkRedwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARK_REDWOOD_BUTTON = REGISTRY.register("dark_redwood_button",
			() -> new DarkRedwoodButtonBlock());
	/**
	 * The diamond wood family repeats "wood" in its first entry, giving the path
	 * "diamond_wood_wood". The name is kept exactly, because the id is built from it.
	 */
	public static final RegistryObject<Block> DIAMOND_WOOD_WOOD = REGISTRY.register("diamond_wood_wood",
			() -> new DiamondWoodWoodBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_LOG = REGISTRY.register("diamond_wood_log",
			() -> new DiamondWoodLogBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_PLANKS = REGISTRY.register("diamond_wood_planks",
			() -> new DiamondWoodPlanksBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_LEAVES = REGISTRY.register("diamond_wood_leaves",
			() -> new DiamondWoodLeavesBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_STAIRS = REGISTRY.register("diamond_wood_stairs",
			() -> new DiamondWoodStairsBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_SLAB = REGISTRY.register("diamond_wood_slab",
			() -> new DiamondWoodSlabBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_FENCE = REGISTRY.register("diamond_wood_fence",
			() -> new DiamondWoodFenceBlock());
	public static final RegistryObject<Block> DIAMOND_WOOD_FENCE_GATE = REGISTRY.register("diamond_wood_fence_gate",
			() -> new DiamondWoodFenceGateBlock());
	/**
	 * As with the dark redwood pressure plate, only the formatting changes here. The id is
	 * "wood_update:diamond_wood_pressure_plate".
	 */
	public static final RegistryObject<Block> DIAMOND_WOOD_PRESSURE_PLATE = REGISTRY
			.register("diamond_wood_pressure_plate", () -> new DiamondWoodPressurePlateBlock());
	/**
	 * The last of the fifty entries. Any new block added after it is queued on the same REGISTRY
	 * and also becomes available only after the registration event has run.
	 */
	public static final RegistryObject<Block> DIAMOND_WOOD_BUTTON = REGISTRY.register("diamond_wood_button",
			() -> new DiamondWoodButtonBlock());
}
