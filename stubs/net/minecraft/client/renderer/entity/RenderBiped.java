// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Ignores all three arguments, which Minecraft's renderer keeps.
	 */
	public RenderBiped(Object renderManager, Object model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
