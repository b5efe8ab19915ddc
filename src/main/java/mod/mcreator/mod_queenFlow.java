/*
 * Hands each Forge lifecycle event to one mcreator_queenFlow element: preInit first copies the
 * injected mod instance into that class's static field, and load registers renderers, on the
 * client side only, before forwarding the event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "queenflow")
public class mod_queenFlow {
	@Mod.Instance
	public static mod_queenFlow instance;
	public mcreator_queenFlow element = new mcreator_queenFlow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_queenFlow.instance = instance;
		element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			element.registerRenderers();
		element.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		element.serverLoad(event);
	}
}
