// Stand-in.
package net.minecraft.client;

import com.obleza.armour_ring.ArmourRingMod;
import com.obleza.armour_ring.init.ArmourRingModItems;
import com.obleza.armour_ring.init.ArmourRingModKeyMappings;
import com.obleza.armour_ring.init.ArmourRingModScreens;
import com.obleza.armour_ring.world.inventory.ArmourRingGuiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Player f_91074_ = new Player();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Unlike the real client's main, which launches the game, this one builds the mod, opens the
	 * ring screen and renders after each step.
	 */
	public static void main(String[] args) {
		new ArmourRingMod();
		ArmourRingModScreens.clientLoad(new FMLClientSetupEvent());
		instance.f_91074_.slots.put(EquipmentSlot.MAINHAND, new ItemStack(ArmourRingModItems.ARMOUR_RING.get()));
		ArmourRingModItems.ARMOUR_RING.get().m_7203_(null, instance.f_91074_, InteractionHand.MAIN_HAND);
		render();
		for (String button : new String[] {"button_activate", "button_activea"}) {
			((Button) ArmourRingGuiMenu.guistate.get("button:" + button)).m_5691_();
			render();
		}
		ArmourRingModKeyMappings.ACTIVATE_RING_ABILITY_BIND.m_7249_(true);
		render();
	}
	private static void render() { instance.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0); }
}
