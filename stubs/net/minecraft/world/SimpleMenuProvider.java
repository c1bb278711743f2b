// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
	public interface MenuConstructor { Object m_7208_(int id, Inventory inventory, Player player); }
}
