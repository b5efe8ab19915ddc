/*
 * Defines a mob that extends the iron golem and registers it with Forge during pre-initialisation,
 * together with a natural spawn rule for a single biome. On the client, registerRenderers binds a
 * biped renderer with a zombie model, a fixed texture, a held-item layer and an armor layer to the
 * mob class. The server-start, init, world-generation and fuel hooks do no work. The static clean
 * helper copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_queenFlow {
	/**
	 * Stays 0 until preInit runs, then holds the same id that was passed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * preInit passes whatever this holds at that moment as the mod object in the entity
	 * registration.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// entity id taken from the hash of the entity name
		int entityID = "queenFlow".hashCode();
		// The id comes from a hash, so it can be any int, negative included, and is the same on every
		// launch and side.
		mobid = entityID;
		// Uses tracking range 64, update frequency 1 and velocity updates on, followed by the two
		// spawn egg colours.
		EntityRegistry.registerModEntity(EntityqueenFlow.class, "queenFlow", entityID, instance, 64, 1, true,
				0xcccc00, 0xff00cc);
		// Spawn weight 1 with groups of exactly one, limited to the single biome found by looking
		// up cold_beach.
		EntityRegistry.addSpawn(EntityqueenFlow.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
		return;
	}

	/**
	 * Client-only, so this must not be called on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender;
		// The anonymous override ignores its entity argument, so every instance draws with the
		// same texture.
		customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("QueenFlowNormal.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Both armor model fields are replaced with zombie models, so worn armor follows the same
		// body shape as the mob.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// One renderer object is shared by every entity of this class.
		RenderingRegistry.registerEntityRenderingHandler(EntityqueenFlow.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
		return;
	}

	public void generateNether(World world, Random random, int i, int j) {
		return;
	}

	public void generateSurface(World world, Random random, int i, int j) {
		return;
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies every entry in iteration order and removes none. An empty registry gives a
	 * zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		Biome currentValue = null;
		while (iterator.hasNext()) {
			currentValue = iterator.next();
			list.add(currentValue);
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityqueenFlow extends EntityIronGolem {
		World world = null;

		public EntityqueenFlow(World worldIn) {
			super(worldIn);
			world = worldIn;
			// These are set after super so that they override whatever the parent constructor
			// assigned.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The method is empty here, so the call changes nothing unless a subclass overrides
			// it.
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Ignores rarity and always drops one of the same item.
		 */
		protected void dropRareDrop(int rarity) {
			this.func_145779_a(Items.field_151169_ag, 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151073_bk;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Behaviour comes entirely from the parent.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack itemstack) {
			// The parent's result is discarded, and the method reports true for every interaction.
			super.func_184645_a(sourceentity, hand, itemstack);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant value, the same for every instance.
			return 1;
		}
	}
}
