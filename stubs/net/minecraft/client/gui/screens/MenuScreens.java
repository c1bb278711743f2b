// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static ScreenConstructor<Object> constructor;
	/**
	 * Keeps one constructor and ignores the type; the real registry is per type.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> screenConstructor) { constructor = (ScreenConstructor) screenConstructor; }
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title); }
}
