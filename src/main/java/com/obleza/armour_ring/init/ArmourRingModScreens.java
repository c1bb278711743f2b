/*
 * Links the ring menu type to its screen on the client during setup.
 */
package com.obleza.armour_ring.init;

import com.obleza.armour_ring.client.gui.ArmourRingGuiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmourRingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup runs in parallel
		// and the screen registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArmourRingModMenus.ARMOUR_RING_GUI.get(), ArmourRingGuiScreen::new);
		});
	}
}
