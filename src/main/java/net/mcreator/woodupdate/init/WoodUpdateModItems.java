/*
 * Creates one BlockItem for each of fifty blocks declared in WoodUpdateModBlocks and queues them
 * in a Forge item DeferredRegister under the "wood_update" namespace. Every public constant is
 * built by the private block helper. The helper registers a supplier, so each item is made later,
 * when the item registry fires, rather than when this class loads. The blocks come in five sets of
 * ten, each set listing the same ten shapes in the same order.
 */
package net.mcreator.woodupdate.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodUpdateModItems {
	/**
	 * This must stay above every constant below. Static fields are set in the order they appear,
	 * so if it were moved lower, block would call register on a null REGISTRY and class loading
	 * would fail with a NullPointerException. The namespace string should match the one the block
	 * registry uses, so that item and block ids line up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wood_update");
	/**
	 * Each set of ten spreads its items over three tabs. Wood, log, planks, stairs, slab and
	 * button go to f_40749_. Leaves and fence go to f_40750_. Fence gate and pressure plate go to
	 * f_40751_. A new shape should follow the same tab as its kind in the other sets.
	 */
	public static final RegistryObject<Item> STONEWOOD_WOOD = block(WoodUpdateModBlocks.STONEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEWOOD_LOG = block(WoodUpdateModBlocks.STONEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEWOOD_PLANKS = block(WoodUpdateModBlocks.STONEWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEWOOD_LEAVES = block(WoodUpdateModBlocks.STONEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONEWOOD_STAIRS = block(WoodUpdateModBlocks.STONEWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEWOOD_SLAB = block(WoodUpdateModBlocks.STONEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEWOOD_FENCE = block(WoodUpdateModBlocks.STONEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STONEWOOD_FENCE_GATE = block(WoodUpdateModBlocks.STONEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STONEWOOD_PRESSURE_PLATE = block(WoodUpdateModBlocks.STONEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> STONEWOOD_BUTTON = block(WoodUpdateModBlocks.STONEWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Second set of ten, with the same shapes and tab choices as the first, so any new set can
	 * copy one block of lines and change only the prefix.
	 */
	public static final RegistryObject<Item> REDWOOD_WOOD = block(WoodUpdateModBlocks.REDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_LOG = block(WoodUpdateModBlocks.REDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(WoodUpdateModBlocks.REDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(WoodUpdateModBlocks.REDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(WoodUpdateModBlocks.REDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(WoodUpdateModBlocks.REDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(WoodUpdateModBlocks.REDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(WoodUpdateModBlocks.REDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(WoodUpdateModBlocks.REDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(WoodUpdateModBlocks.REDWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEWOOD_WOOD = block(WoodUpdateModBlocks.LIMEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEWOOD_LOG = block(WoodUpdateModBlocks.LIMEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEWOOD_PLANKS = block(WoodUpdateModBlocks.LIMEWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEWOOD_LEAVES = block(WoodUpdateModBlocks.LIMEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIMEWOOD_STAIRS = block(WoodUpdateModBlocks.LIMEWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEWOOD_SLAB = block(WoodUpdateModBlocks.LIMEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIMEWOOD_FENCE = block(WoodUpdateModBlocks.LIMEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIMEWOOD_FENCE_GATE = block(WoodUpdateModBlocks.LIMEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIMEWOOD_PRESSURE_PLATE = block(WoodUpdateModBlocks.LIMEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> LIMEWOOD_BUTTON = block(WoodUpdateModBlocks.LIMEWOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Fourth set: the item constants keep the block constant's name, DARK_REDWOOD_ here, so the
	 * ten lines can be checked against WoodUpdateModBlocks name by name.
	 */
	public static final RegistryObject<Item> DARK_REDWOOD_WOOD = block(WoodUpdateModBlocks.DARK_REDWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_REDWOOD_LOG = block(WoodUpdateModBlocks.DARK_REDWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_REDWOOD_PLANKS = block(WoodUpdateModBlocks.DARK_REDWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_REDWOOD_LEAVES = block(WoodUpdateModBlocks.DARK_REDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_REDWOOD_STAIRS = block(WoodUpdateModBlocks.DARK_REDWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_REDWOOD_SLAB = block(WoodUpdateModBlocks.DARK_REDWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_REDWOOD_FENCE = block(WoodUpdateModBlocks.DARK_REDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_REDWOOD_FENCE_GATE = block(WoodUpdateModBlocks.DARK_REDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_REDWOOD_PRESSURE_PLATE = block(WoodUpdateModBlocks.DARK_REDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DARK_REDWOOD_BUTTON = block(WoodUpdateModBlocks.DARK_REDWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOD_WOOD = block(WoodUpdateModBlocks.DIAMOND_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOD_LOG = block(WoodUpdateModBlocks.DIAMOND_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOD_PLANKS = block(WoodUpdateModBlocks.DIAMOND_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOD_LEAVES = block(WoodUpdateModBlocks.DIAMOND_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAMOND_WOOD_STAIRS = block(WoodUpdateModBlocks.DIAMOND_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOD_SLAB = block(WoodUpdateModBlocks.DIAMOND_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE = block(WoodUpdateModBlocks.DIAMOND_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DIAMOND_WOOD_FENCE_GATE = block(WoodUpdateModBlocks.DIAMOND_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DIAMOND_WOOD_PRESSURE_PLATE = block(WoodUpdateModBlocks.DIAMOND_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Last entry of the fifth set. Each new item belongs above this point with the other
	 * constants, since all of them depend on REGISTRY being set first.
	 */
	public static final RegistryObject<Item> DIAMOND_WOOD_BUTTON = block(WoodUpdateModBlocks.DIAMOND_WOOD_BUTTON, CreativeModeTab.f_40749_);

	/**
	 * Takes a block's RegistryObject and the tab its item should appear in, and returns the item's
	 * RegistryObject. The item is registered under the string that m_135815_ gives for the block's
	 * id, so the item's name always follows the block's. Two blocks that give the same string
	 * would make DeferredRegister reject the second registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() and the BlockItem constructor run inside the lambda, not here, because the
		// block may not exist yet when this class initializes. The tab is passed through m_41491_
		// on a fresh Item.Properties, so every item gets its own properties object with no other
		// settings changed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
