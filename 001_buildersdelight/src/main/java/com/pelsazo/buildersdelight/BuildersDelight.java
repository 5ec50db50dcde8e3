package com.pelsazo.buildersdelight;

import com.pelsazo.buildersdelight.content.init.BdBlocks;
import com.pelsazo.buildersdelight.content.init.BdDecoration;
import com.pelsazo.buildersdelight.content.init.BdItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BuildersDelight.MODID)
public class BuildersDelight {
	public static final String MODID = "buildersdelight";

	public BuildersDelight() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BdBlocks.BLOCKS.register(bus);
		BdDecoration.BLOCKS.register(bus);
		BdItems.ITEMS.register(bus);
	}
}
