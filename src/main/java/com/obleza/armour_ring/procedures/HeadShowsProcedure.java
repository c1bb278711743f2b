/*
 * Returns m_41619_ of the stack m_6844_ gives for the player's HEAD slot.
 */
package com.obleza.armour_ring.procedures;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class HeadShowsProcedure {
	public static boolean execute(Player entity) {
		return entity.m_6844_(EquipmentSlot.HEAD).m_41619_();
	}
}
