/*
 * A dark redwood fence block that adds nothing of its own, passing up material f_76320_
 * properties.
 */
package net.mcreator.woodupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkRedwoodFenceBlock extends FenceBlock {
	public DarkRedwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
