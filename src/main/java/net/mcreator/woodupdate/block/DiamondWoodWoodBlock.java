/*
 * A wood block placeable along any axis, like the log, passing up properties made from material
 * f_76320_.
 */
package net.mcreator.woodupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondWoodWoodBlock extends RotatedPillarBlock {
	public DiamondWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
