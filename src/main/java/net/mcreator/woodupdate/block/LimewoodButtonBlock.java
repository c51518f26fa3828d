/*
 * A wooden button block whose only own code passes up properties made from material f_76320_ with
 * m_60910_ applied.
 */
package net.mcreator.woodupdate.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LimewoodButtonBlock extends WoodButtonBlock {
	public LimewoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}
}
