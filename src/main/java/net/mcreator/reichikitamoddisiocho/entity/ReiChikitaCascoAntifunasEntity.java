/*
 * Defines a tameable creature that spawns naturally in three jungle biomes and eats only
 * chocomilk. A static event handler adds it to those biomes' spawn lists, and init() sets where a
 * spawn may be placed. Both of these, and the client spawn constructor, read the type from
 * ReiChikitaModModEntities, so that type must be registered first. Interaction handles taming and
 * feeding. The damage override refuses several sources, and death always drops one extra item
 * stack.
 */
package net.mcreator.reichikitamoddisiocho.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModEntities;
import net.mcreator.reichikitamoddisiocho.init.ReiChikitaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReiChikitaCascoAntifunasEntity extends TamableAnimal {
	/**
	 * Each entry is a biome id without a namespace, so it resolves to the default namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));

	/**
	 * Runs each time a biome loads and adds the entity as a CREATURE spawn only when the biome's
	 * name is in SPAWN_BIOMES. It uses weight 7 and a group size of exactly 1.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(ReiChikitaModModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get(), 7, 1, 1));
	}

	/**
	 * Used when the spawn message arrives. The packet's contents are ignored, and the registered
	 * type is used instead.
	 */
	public ReiChikitaCascoAntifunasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReiChikitaModModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get(), world);
	}

	public ReiChikitaCascoAntifunasEntity(EntityType<ReiChikitaCascoAntifunasEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns the networking helper's spawning packet, so the client builds the entity through the
	 * packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with a lower priority number are chosen first. Following the owner comes first,
		// with a start distance of 10 and a stop distance of 2.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1.0, 10, 2, false));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			// The attack reach is 4 plus the square of the target's m_20205_(). For example, 0.6
			// gives 4 + 0.36 = 4.36.
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(6, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42575_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rei_chikita_mod:vieja"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false means the damage is not applied. Potions and effect clouds are refused
		// by their direct source entity. Three fixed sources and any source for which m_19372_()
		// is true are refused as well, and everything else goes to the inherited handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This is the default result. A tamed entity whose interacting player is not the owner
		// keeps this value unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = m_21824_() && m_21830_(sourceentity) || m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (m_21824_()) {
				if (m_21830_(sourceentity)) {
					// Edible food heals by its own food value, while food without food properties
					// heals a flat 4. Both only work below maximum health, so at full health the
					// call falls through to the inherited interaction.
					if (item.m_41472_() && m_6898_(itemstack) && m_21223_() < m_21233_()) {
						m_142075_(sourceentity, hand, itemstack);
						m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (m_6898_(itemstack) && m_21223_() < m_21233_()) {
						m_142075_(sourceentity, hand, itemstack);
						m_5634_(4.0f);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (m_6898_(itemstack)) {
				// The food is used up on every try, but taming succeeds only about 1 time in 3
				// (nextInt(3) == 0) and only if the Forge tame event is not cancelled. Byte 7 is
				// broadcast on success and 6 on failure.
				m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ is called only when the inherited interaction reports SUCCESS or
				// CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new instance of the registered type, set up with the BREEDING reason
		// and no extra data. Here it is given no owner, whatever the parents have.
		ReiChikitaCascoAntifunasEntity retval = ReiChikitaModModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Only the chocomilk item counts as food, and the list is built again on each call.
		return List.of(ReiChikitaModModItems.CHOCOMILK.get()).contains(stack.m_41720_());
	}

	/**
	 * Must run after the entity type is registered. Placement is on the ground, and the check
	 * passes only when the block below has material Material.f_76315_ and m_45524_(pos, 0) is
	 * above 8, so 9 passes and 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ReiChikitaModModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes. The caller receives the
		// builder, not a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 17.0);
		builder = builder.m_22268_(Attributes.f_22284_, 3.5);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22282_, 0.9);
		return builder;
	}
}
