// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.Item;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;

	/**
	 * Drops nothing; Minecraft spawns the item.
	 */
	public void func_145779_a(Item item, int size) {
	}
}
