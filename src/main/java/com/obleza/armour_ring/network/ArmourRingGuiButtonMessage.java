/*
 * Sends a GUI button press as four ints and, on handling, sets the "active" flag on the sender's
 * ring: true for button 0, false for any other id.
 */
package com.obleza.armour_ring.network;

import com.obleza.armour_ring.init.ArmourRingModItems;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ArmourRingGuiButtonMessage(int buttonID, int x, int y, int z) {
	public ArmourRingGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the change off the network thread onto the main game thread, and the
		// sender is looked up inside that task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing happens unless m_21205_ is the ring; x, y and z are never read.
		if (entity.m_21205_().m_150930_(ArmourRingModItems.ARMOUR_RING.get()))
			entity.m_21205_().m_41784_().m_128379_("active", buttonID == 0);
	}
}
