package mod.mcreator;

import static org.junit.Assert.*;

import mod.mcreator.mcreator_queenFlow.EntityqueenFlow;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class mcreator_queenFlowTest {
	@Test
	public void mob() {
		SoundEvent hurt = new SoundEvent();
		SoundEvent.field_187505_a.register(new ResourceLocation("game.neutral.hurt"), hurt);
		EntityqueenFlow mob = new EntityqueenFlow(null);
		assertEquals(5, mob.field_70728_aV);
		assertSame(Items.field_151073_bk, mob.func_146068_u());
		assertSame(hurt, mob.func_184601_bQ());
		assertNull(mob.func_184615_bR());
		assertTrue(mob.func_184645_a(null, null, null));
	}

	@Test
	public void clean() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<>();
		Biome first = new Biome(), second = new Biome();
		registry.register(new ResourceLocation("b"), first);
		registry.register(new ResourceLocation("a"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_queenFlow.clean(registry));
	}
}
