/*
 * Maps the "active" flag in m_21205_'s tag to the label "Active" or "Inactive".
 */
package com.obleza.armour_ring.procedures;

import net.minecraft.world.entity.player.Player;

public class StateReturnProcedure {
	public static String execute(Player entity) {
		return entity.m_21205_().m_41784_().m_128471_("active") ? "Active" : "Inactive";
	}
}
