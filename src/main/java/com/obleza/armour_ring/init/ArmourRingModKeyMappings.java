/*
 * Defines the client key binding for the ring ability and keeps it updated. The mapping sends a
 * message on each fresh press. Registration happens on the mod bus, while a nested listener on the
 * default bus calls m_90859_ on the mapping each client tick in which f_91080_ is null.
 */
package com.obleza.armour_ring.init;

import com.obleza.armour_ring.ArmourRingMod;
import com.obleza.armour_ring.network.ActivateRingAbilityBindMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmourRingModKeyMappings {
	/**
	 * Key code -1 leaves the binding unset by default, so it does nothing until a player assigns a
	 * key.
	 */
	public static final KeyMapping ACTIVATE_RING_ABILITY_BIND = new KeyMapping("key.armour_ring.activate_ring_ability_bind", -1, "key.categories.suit_rings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key sends nothing
			// more. The type and press time sent are always 0.
			if (isDownOld != isDown && isDown) {
				ArmourRingMod.PACKET_HANDLER.sendToServer(new ActivateRingAbilityBindMessage(0, 0));
				// Runs the press handler locally too, with the client player, so its effect is not
				// left to the server alone.
				ActivateRingAbilityBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVATE_RING_ABILITY_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVATE_RING_ABILITY_BIND.m_90859_();
			}
		}
	}
}
