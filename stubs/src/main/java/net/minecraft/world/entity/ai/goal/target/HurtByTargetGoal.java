// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public record HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) implements Goal {
}
