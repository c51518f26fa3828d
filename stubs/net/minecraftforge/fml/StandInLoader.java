// Stand-in for the game: loads one mod as the game does and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " "
				+ e.getValue().getClass().getSuperclass().getSimpleName()));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " places "
				+ ForgeRegistries.BLOCKS.getKey(((BlockItem) e.getValue()).m_40614_()) + " in "
				+ e.getValue().m_41471_()));
	}
}
