/*
 * Carries a key press as two ints and replays it for the sending player, where type 0 runs the
 * same code as ring GUI button 0.
 */
package com.obleza.armour_ring.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ActivateRingAbilityBindMessage(int type, int pressedms) {
	public ActivateRingAbilityBindMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them, type then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms is unused, and any type but 0 does nothing.
		if (type == 0)
			ArmourRingGuiButtonMessage.handleButtonAction(entity, 0, 0, 0, 0);
	}
}
