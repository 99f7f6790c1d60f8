// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition, written for this mod's calls (see README).
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition {
	private final List<BlockState> states;

	public StateDefinition(List<BlockState> states) {
		this.states = states;
	}

	public List<BlockState> m_61056_() {
		return states;
	}
}
