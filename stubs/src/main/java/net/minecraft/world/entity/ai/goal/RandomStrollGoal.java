// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public record RandomStrollGoal(PathfinderMob mob, double speedModifier) implements Goal {
}
