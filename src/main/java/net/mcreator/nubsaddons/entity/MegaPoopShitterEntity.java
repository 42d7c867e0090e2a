/*
 * Defines a large hostile mob with a blue boss bar, a fixed set of AI goals, an extra item drop on
 * death and a damage filter. The constructor and m_8099_ set up its behaviour. On every hit,
 * m_6469_ first runs a hurt procedure, then refuses the listed damage types and projectile sources
 * before handing the rest to the superclass. The boss bar is kept in step through three hooks:
 * players are added and removed alongside the superclass calls, and m_8024_ sets the bar's
 * progress from health. The static init and createAttributes are called from outside, for spawn
 * placement and attributes.
 */
package net.mcreator.nubsaddons.entity;

import net.mcreator.nubsaddons.init.NubsAddonsModEntities;
import net.mcreator.nubsaddons.init.NubsAddonsModItems;
import net.mcreator.nubsaddons.procedures.MegaPoopShitterEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaPoopShitterEntity extends Monster {
	/**
	 * This boss bar is shown to the players passed to m_6457_. It takes the name that m_5446_
	 * returns while fields are being initialised, and it is blue with a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
	public MegaPoopShitterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the type registered as MEGA_POOP_SHITTER, so that
		// registry entry must be resolvable by then.
		this(NubsAddonsModEntities.MEGA_POOP_SHITTER.get(), world);
	}

	public MegaPoopShitterEntity(EntityType<MegaPoopShitterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5000;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number given, so the melee attack is weighed ahead of
		// strolling, looking around and floating. The value 1.2 is the speed modifier, and false
		// means the mob does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// values of 6 and 0.6 give 36 + 0.6 = 36.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes to the target selector, not the goal selector, so whatever hurt the mob
		// becomes its target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SHIT_SWORD is added after the superclass's handling on every call, whatever looting
		// or recentlyHitIn are.
		this.m_19983_(new ItemStack(NubsAddonsModItems.SHIT_SWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves under minecraft, and the registry lookup
		// runs again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity immediatesource = damagesource.m_7640_();
		// This runs before any filter, so the procedure fires even for damage that is then
		// refused.
		MegaPoopShitterEntityIsHurtProcedure.execute();
		// Each early false refuses the hit without reaching super, so none of these sources lower
		// health. Since every check just returns false, their order does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// The check is on the immediate source, so any AbstractArrow subclass is refused no matter
		// who fired it.
		if (immediatesource instanceof AbstractArrow) {
			return false;
		}
		if (immediatesource instanceof ThrownPotion || immediatesource instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Any hit not matched above is handled by the superclass as usual.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * m_6128_ and m_5825_ return true and m_6072_ returns false for every instance, independent of
	 * any state.
	 */
	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer pPlayer) {
		super.m_6457_(pPlayer);
		this.bossInfo.m_6543_(pPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer pPlayer) {
		super.m_6452_(pPlayer);
		this.bossInfo.m_6539_(pPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by max health as a float. For example, 300 of 600 gives 0.5.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base size for the pose is passed through m_20388_ with 10f, the same factor
		// MegaPoopShitterRenderer draws with.
		return super.m_6972_(pose).m_20388_(10f);
	}

	public static void init() {
		// Registers placement with no placement-type restriction, height taken from the
		// MOTION_BLOCKING_NO_LEAVES heightmap, and Mob::m_217057_ as the spawn check.
		SpawnPlacements.m_21754_(NubsAddonsModEntities.MEGA_POOP_SHITTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_ call. The
		// builder is returned unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
