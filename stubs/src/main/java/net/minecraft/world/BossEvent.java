// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1;

	/**
	 * Name, color and overlay are discarded here, unlike Minecraft.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}

	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		BLUE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
