// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Has no count, unlike the real ItemStack.
 */
public record ItemStack(Item m_41720_, CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item item) { this(item, new CompoundTag()); }
	public boolean m_41619_() { return m_41720_ == null; }
	public boolean m_150930_(Item item) { return m_41720_ == item; }
}
