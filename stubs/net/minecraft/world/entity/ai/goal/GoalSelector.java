// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector, written for this mod's calls (see README).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	// Goals are not run: no mob moves in the stand-in.
	public void m_25352_(int priority, Goal goal) {
	}
}
