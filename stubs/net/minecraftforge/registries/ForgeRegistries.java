// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static Object ITEMS;
	public static Object ENCHANTMENTS;
	public static Object MENU_TYPES;
}
