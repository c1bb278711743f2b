/*
 * A slotless menu for the ring GUI: it records the opening player, that player's level and block
 * position, and shares one static guistate map among every instance.
 */
package com.obleza.armour_ring.world.inventory;

import com.obleza.armour_ring.init.ArmourRingModMenus;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmourRingGuiMenu extends AbstractContainerMenu {
	/**
	 * One map serves all menus and players, and its entries persist between openings until they
	 * are replaced.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ArmourRingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArmourRingModMenus.ARMOUR_RING_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Coordinates are taken once at construction and do not follow the player.
		this.x = entity.m_20183_().m_123341_();
		this.y = entity.m_20183_().m_123342_();
		this.z = entity.m_20183_().m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
