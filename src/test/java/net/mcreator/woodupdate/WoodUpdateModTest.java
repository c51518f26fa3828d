/*
 * Loads the mod once through the loader in the fml package, then checks what the shared static
 * block and item registries hold. The tables below pair five wood types with ten shapes, so the
 * checks walk type by shape and expect 50 blocks and 50 items. One test checks block order, each
 * block's superclass and the stairs' link to their planks. The other checks that each item places
 * the same-named block and sits in the expected creative tab.
 */
package net.mcreator.woodupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodUpdateModTest {
	/**
	 * Order matters: the registry must list all ten shapes of one type before the next type, in
	 * this type order.
	 */
	private static final String[] TYPES = {"stonewood", "redwood", "limewood", "dark_redwood", "diamond_wood"};
	private static final String[] SHAPES = {"wood", "log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate",
			"pressure_plate", "button"};
	/**
	 * Index s holds the superclass expected for SHAPES[s], so wood and log both expect the pillar
	 * class.
	 */
	private static final Class<?>[] SHAPE_CLASSES = {RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class,
			LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
			PressurePlateBlock.class, WoodButtonBlock.class};
	/**
	 * Expected tab per shape index, e.g. TABS[3] for leaves and TABS[7] for fence gate is
	 * f_40751_; compared by identity.
	 */
	private static final CreativeModeTab[] TABS = {CreativeModeTab.f_40749_, CreativeModeTab.f_40749_,
			CreativeModeTab.f_40749_, CreativeModeTab.f_40750_, CreativeModeTab.f_40749_, CreativeModeTab.f_40749_,
			CreativeModeTab.f_40750_, CreativeModeTab.f_40751_, CreativeModeTab.f_40751_, CreativeModeTab.f_40749_};

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load once for the class; since the registries are static, both tests see
		// the same entries.
		StandInLoader.main(new String[] {WoodUpdateMod.class.getName()});
	}

	/**
	 * Finds an entry by its full id wood_update:path wherever it sits; a missing path fails with
	 * that path as message.
	 */
	private static <V> V registered(ForgeRegistry<V> registry, String path) {
		return registry.getEntries().stream().filter(e -> e.getKey().toString().equals("wood_update:" + path))
				.findFirst().orElseThrow(() -> new AssertionError(path)).getValue();
	}

	@Test
	void blocksAreRegisteredInOrderWithTheirShapes() {
		List<Map.Entry<ResourceLocation, Block>> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getEntries());
		assertEquals(50, blocks.size());
		for (int t = 0; t < TYPES.length; t++)
			for (int s = 0; s < SHAPES.length; s++) {
				// Worked index: dark_redwood is t=3 and stairs s=4, so its entry must sit at
				// 3*10+4 = 34.
				Map.Entry<ResourceLocation, Block> entry = blocks.get(t * SHAPES.length + s);
				assertEquals("wood_update:" + TYPES[t] + "_" + SHAPES[s], entry.getKey().toString());
				// Only the direct superclass counts, so each block class must extend its shape
				// class itself.
				assertSame(SHAPE_CLASSES[s], entry.getValue().getClass().getSuperclass(), entry.getKey().toString());
			}
		// Each stairs' supplier must return the very same default state object that its planks
		// block holds.
		for (String type : TYPES)
			assertSame(registered(ForgeRegistries.BLOCKS, type + "_planks").m_49966_(),
					((StairBlock) registered(ForgeRegistries.BLOCKS, type + "_stairs")).stateSupplier.get(), type);
	}

	@Test
	void itemsPlaceTheirBlocksFromTheirTabs() {
		assertEquals(50, ForgeRegistries.ITEMS.getEntries().size());
		for (String type : TYPES)
			for (int s = 0; s < SHAPES.length; s++) {
				String path = type + "_" + SHAPES[s];
				Item item = registered(ForgeRegistries.ITEMS, path);
				// The item must be a BlockItem whose block is the identical registered block of
				// the same path.
				assertSame(registered(ForgeRegistries.BLOCKS, path), assertInstanceOf(BlockItem.class, item).m_40614_(), path);
				assertSame(TABS[s], item.m_41471_(), path);
			}
	}
}
