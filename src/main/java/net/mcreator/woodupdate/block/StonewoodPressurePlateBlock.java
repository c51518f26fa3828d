/*
 * A pressure plate of sensitivity EVERYTHING, which any entity triggers, not only mobs; its
 * properties come from material f_76320_ with m_60910_.
 */
package net.mcreator.woodupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StonewoodPressurePlateBlock extends PressurePlateBlock {
	public StonewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
