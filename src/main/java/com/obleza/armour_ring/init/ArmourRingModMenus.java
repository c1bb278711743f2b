/*
 * Registers the ring menu type under the armour_ring namespace.
 */
package com.obleza.armour_ring.init;

import com.obleza.armour_ring.world.inventory.ArmourRingGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmourRingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armour_ring");

	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer sent
	 * when the menu opens, so the ArmourRingGuiMenu constructor takes the window id, the inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<ArmourRingGuiMenu>> ARMOUR_RING_GUI = REGISTRY.register("armour_ring_gui", () -> IForgeMenuType.create(ArmourRingGuiMenu::new));

}
