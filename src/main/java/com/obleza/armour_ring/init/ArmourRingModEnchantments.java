/*
 * Registers the mod's one enchantment under the armour_ring namespace through a deferred register,
 * which must be attached to the mod event bus for the entry to be created.
 */
package com.obleza.armour_ring.init;

import com.obleza.armour_ring.enchantment.ExpansionEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourRingModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "armour_ring");
	/**
	 * Built with no slot arguments, so the enchantment's slot array is empty.
	 */
	public static final RegistryObject<Enchantment> EXPANSION = REGISTRY.register("expansion", () -> new ExpansionEnchantment());
}
