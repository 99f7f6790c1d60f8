// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal, written for this mod's calls (see README).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
