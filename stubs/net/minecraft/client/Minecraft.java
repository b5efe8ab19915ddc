// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();
	/**
	 * Minecraft returns a RenderManager; here it is a bare Object.
	 */
	private final Object renderManager = new Object();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public Object func_175598_ae() {
		return renderManager;
	}
}
