/*
 * Defines a common enchantment for breakable items that the enchanting table offers only for the
 * armour ring or one vanilla item.
 */
package com.obleza.armour_ring.enchantment;

import com.obleza.armour_ring.init.ArmourRingModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpansionEnchantment extends Enchantment {
	public ExpansionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient matches a stack of either listed item, and any other item is rejected at
		// the table.
		return Ingredient.m_43927_(new ItemStack(ArmourRingModItems.ARMOUR_RING.get()), new ItemStack(Items.f_42420_)).test(itemstack);
	}
}
