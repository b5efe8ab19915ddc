// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare new Items, not Minecraft's registered ones.
 */
public class Items {
	public static final Item field_151169_ag = new Item();
	public static final Item field_151073_bk = new Item();
}
