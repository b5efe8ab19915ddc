// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import mod.mcreator.mod_queenFlow;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge has no such entry; this runs preInit, load and serverLoad, with args[0] naming the
	 * side.
	 */
	public static void main(String[] args) {
		Biome.field_185377_q.register(new ResourceLocation("cold_beach"), new Biome());
		mod_queenFlow mod = mod_queenFlow.instance = new mod_queenFlow();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(Side.valueOf(args[0])));
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("entities " + EntityRegistry.entities + ", mobid " + mod.element.mobid + "\nspawns "
				+ EntityRegistry.spawns + "\nrenderers " + RenderingRegistry.renderers);
	}
}
