// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<List<Object>> entities = new ArrayList<>();
	public static final List<List<Object>> spawns = new ArrayList<>();

	/**
	 * Only records arguments; Forge registers the entity and its spawn egg.
	 */
	public static void registerModEntity(Object... registration) {
		entities.add(Arrays.asList(registration));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
