// Stand-in.
package net.minecraft.world.entity.player;

import java.util.EnumMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Uses a plain slot map, a null level and position 0,0,0, unlike real players.
 */
public class Player {
	public final EnumMap<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	public Level m_9236_() { return null; }
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
	public void m_5893_(SimpleMenuProvider provider) {
		Inventory inventory = new Inventory(this);
		Minecraft.m_91087_().f_91080_ = MenuScreens.constructor.m_96214_(provider.menuConstructor().m_7208_(0, inventory, this), inventory, provider.title());
		Minecraft.m_91087_().f_91080_.m_7856_();
	}
}
