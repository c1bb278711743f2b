/*
 * Sets the mod up at load: the constructor attaches the item, enchantment and menu registers to
 * the mod event bus and declares both network messages on one shared channel.
 */
package com.obleza.armour_ring;

import com.obleza.armour_ring.init.ArmourRingModEnchantments;
import com.obleza.armour_ring.init.ArmourRingModItems;
import com.obleza.armour_ring.init.ArmourRingModMenus;
import com.obleza.armour_ring.network.ActivateRingAbilityBindMessage;
import com.obleza.armour_ring.network.ArmourRingGuiButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("armour_ring")
public class ArmourRingMod {
	/**
	 * Both sides advertise protocol version "1" and accept a peer only if its version equals "1"
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("armour_ring:armour_ring"), () -> "1", "1"::equals, "1"::equals);

	public ArmourRingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmourRingModItems.REGISTRY.register(bus);
		ArmourRingModEnchantments.REGISTRY.register(bus);
		ArmourRingModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 tag each message on the wire, so both sides must pair the same id with the
		// same class.
		PACKET_HANDLER.registerMessage(0, ArmourRingGuiButtonMessage.class, ArmourRingGuiButtonMessage::buffer, ArmourRingGuiButtonMessage::new, ArmourRingGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ActivateRingAbilityBindMessage.class, ActivateRingAbilityBindMessage::buffer, ActivateRingAbilityBindMessage::new, ActivateRingAbilityBindMessage::handler);
	}
}
