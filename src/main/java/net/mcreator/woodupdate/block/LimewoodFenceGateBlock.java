/*
 * A fence gate block that adds nothing of its own, passing up properties made from material
 * f_76320_.
 */
package net.mcreator.woodupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimewoodFenceGateBlock extends FenceGateBlock {
	public LimewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
