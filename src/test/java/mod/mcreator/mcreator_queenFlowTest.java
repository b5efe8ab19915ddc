/*
 * Checks the queenFlow mob, the biome-array helper and a simulated Forge start, reading the stubs'
 * public registries to see what the mod registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import mod.mcreator.mcreator_queenFlow.EntityqueenFlow;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class mcreator_queenFlowTest {
	@Test
	public void mob() {
		SoundEvent hurt = new SoundEvent();
		// Registered first under this name; the mob must hand back this very object as its hurt
		// sound.
		SoundEvent.field_187505_a.register(new ResourceLocation("game.neutral.hurt"), hurt);
		EntityqueenFlow mob = new EntityqueenFlow(null);
		assertEquals(5, mob.field_70728_aV);
		assertSame(Items.field_151073_bk, mob.func_146068_u());
		assertSame(hurt, mob.func_184601_bQ());
		assertNull(mob.func_184615_bR());
		assertTrue(mob.func_184645_a(null, null, null));
		mob.func_180430_e(5, 1);
		// Fall distance 5, multiplier 1: 100 - max(0, 5 - 3) * 1 = 98, matching the stub
		// EntityIronGolem's rule.
		assertEquals(98, mob.health, 0);
	}

	@Test
	public void clean() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome first = new Biome(), second = new Biome();
		registry.register(new ResourceLocation("b"), first);
		registry.register(new ResourceLocation("a"), second);
		// Expected in registration order, b before a, which the stub registry keeps, not sorted by
		// name.
		assertArrayEquals(new Biome[] { first, second }, mcreator_queenFlow.clean(registry));
	}

	@Test
	public void start() throws Exception {
		Loader.main(new String[] { "SERVER" });
		// The server run registers no renderer.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		Loader.main(new String[] { "CLIENT" });
		mod_queenFlow mod = mod_queenFlow.instance;
		// Both runs append to the same static registries, so index 1 holds the client run and
		// index 0 the server run.
		assertEquals(Arrays.asList(EntityqueenFlow.class, "queenFlow", mod.element.mobid, mod, 64, 1, true, 0xcccc00,
				0xff00cc), EntityRegistry.entities.get(1));
		assertEquals(mod.element.mobid, EntityRegistry.entities.get(0).get(2));
		// Both runs register cold_beach, so this is the second run's biome, which replaced the
		// first.
		Biome coldBeach = Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach"));
		assertEquals(Arrays.asList(EntityqueenFlow.class, 1, 1, 1, EnumCreatureType.CREATURE, Arrays.asList(coldBeach)),
				EntityRegistry.spawns.get(1));
		RenderBiped renderer = (RenderBiped) RenderingRegistry.renderers.get(EntityqueenFlow.class);
		// Invokes the renderer subclass's declared method with a null entity to get its texture.
		Object texture = renderer.getClass().getDeclaredMethods()[0].invoke(renderer, (Object) null);
		assertNotNull(coldBeach.getClass().getResource("/assets/minecraft/" + texture));
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}
}
