/*
 * Drives a scripted client scene through Minecraft.main and captures everything it prints, then
 * checks the draw output and the expansion enchantment's values.
 */
package com.obleza.armour_ring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obleza.armour_ring.init.ArmourRingModEnchantments;
import com.obleza.armour_ring.init.ArmourRingModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import org.junit.Test;

public class ArmourRingModTest {
	@Test
	public void startDoesEachJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(null);
		// Each expected line is a texture name followed by the x,y at which it was drawn.
		for (String drawn : new String[] {"gui.png 88,30", "emblem.png 189,38", "helmet.png 106,126", "chestplate.png 106,146", "leggings.png 106,166", "boots.png 106,186"})
			assertTrue(drawn, out.toString().contains(drawn));
		// Removing every png line leaves the state label from each of the four renders: the first,
		// then after button_activate, after button_activea and after the key mapping call.
		assertEquals("Inactive 21,37\nActive 21,37\nInactive 21,37\nActive 21,37\n", out.toString().replaceAll(".*png.*\n", ""));
		Enchantment expansion = ArmourRingModEnchantments.EXPANSION.get();
		assertEquals(2, expansion.m_6586_());
		assertTrue(expansion.canApplyAtEnchantingTable(new ItemStack(ArmourRingModItems.ARMOUR_RING.get())));
		assertTrue(expansion.canApplyAtEnchantingTable(new ItemStack(Items.f_42420_)));
		assertFalse(expansion.canApplyAtEnchantingTable(ItemStack.f_41583_));
	}
}
