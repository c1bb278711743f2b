/*
 * Registers the armour ring item under the armour_ring namespace; the supplier runs only when the
 * registry event fires, so ARMOUR_RING.get() cannot be used before then.
 */
package com.obleza.armour_ring.init;

import com.obleza.armour_ring.item.ArmourRingItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourRingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armour_ring");

	public static final RegistryObject<Item> ARMOUR_RING = REGISTRY.register("armour_ring", () -> new ArmourRingItem());
}
