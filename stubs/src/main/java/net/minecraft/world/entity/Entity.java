// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EntityDimensions m_6972_(Pose pose) { return type.m_20680_(); }
	public float m_20205_() { return m_6972_(Pose.STANDING).width(); }

	public void m_6210_() {}
	public void m_274367_(float maxUpStep) {}
	public Component m_5446_() { return Component.m_237115_(type.m_20675_()); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public boolean m_5825_() { return false; }
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Each tick only counts down the cooldown and calls the block at the entity's position, with
	 * no movement or physics, unlike Minecraft.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_20183_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }

	/**
	 * The same object moves to the destination level, whereas Minecraft copies a non-player entity
	 * into a new one there.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Vec3 pos = teleporter.getPortalInfo(this, destination, vanilla -> null).f_77676_;
		level.removeEntity(this);
		level = destination;
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		destination.m_7967_(this);
		return this;
	}
}
