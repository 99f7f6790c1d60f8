// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	/**
	 * Keeps only logs and writes straight to the level; Minecraft's context also holds leaves and
	 * roots and writes through a callback.
	 */
	public static final class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs) {
			this.level = level;
			this.random = random;
			this.logs = logs;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.m_7731_(pos, state, 19);
		}
	}
}
