/*
 * Creates the mod with id wood_update: its constructor attaches the block registry and then the
 * item registry to the mod event bus that the loading context hands out.
 */
package net.mcreator.woodupdate;

import net.mcreator.woodupdate.init.WoodUpdateModBlocks;
import net.mcreator.woodupdate.init.WoodUpdateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wood_update")
public class WoodUpdateMod {
	public WoodUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodUpdateModBlocks.REGISTRY.register(bus);
		WoodUpdateModItems.REGISTRY.register(bus);
	}
}
