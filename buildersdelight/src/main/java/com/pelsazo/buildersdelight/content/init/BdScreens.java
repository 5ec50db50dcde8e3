/*
 * On the client only, binds the chisel and hammer menu types to their screen constructors during
 * client setup.
 */
package com.pelsazo.buildersdelight.content.init;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.content.client.gui.ChiselScreen;
import com.pelsazo.buildersdelight.content.client.gui.HammerScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BdScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread; enqueueWork moves these registrations onto it,
		// and the menu RegistryObjects are already filled by then.
		event.enqueueWork(() -> {
			MenuScreens.register(BuildersDelight.CHISEL_MENU.get(), ChiselScreen::new);
			MenuScreens.register(BuildersDelight.HAMMER_MENU.get(), HammerScreen::new);
		});
	}
}
