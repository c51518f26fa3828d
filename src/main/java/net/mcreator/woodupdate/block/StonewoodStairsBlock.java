/*
 * Stairs given a supplier of the stonewood planks' default state, which looks the planks up when
 * read, not at construction; material f_76320_.
 */
package net.mcreator.woodupdate.block;

import net.mcreator.woodupdate.init.WoodUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StonewoodStairsBlock extends StairBlock {
	public StonewoodStairsBlock() {
		super(() -> WoodUpdateModBlocks.STONEWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
