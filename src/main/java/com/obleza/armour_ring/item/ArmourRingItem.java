/*
 * Defines the ring item; its m_7203_ override hands the player a menu provider that builds
 * ArmourRingGuiMenu under the translated title, then returns Item's own result.
 */
package com.obleza.armour_ring.item;

import com.obleza.armour_ring.world.inventory.ArmourRingGuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArmourRingItem extends Item {
	public ArmourRingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Extra data is null here; the ArmourRingGuiMenu constructor never reads it.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new ArmourRingGuiMenu(id, inventory, null), Component.m_237115_("item.armour_ring.armour_ring")));
		return super.m_7203_(world, entity, hand);
	}
}
