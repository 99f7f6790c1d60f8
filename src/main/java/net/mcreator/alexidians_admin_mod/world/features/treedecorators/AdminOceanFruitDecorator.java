/*
 * Registers a tree decorator type under admin_ocean_tree_fruit_decorator that sometimes places
 * ADMIN_WOOD_LEAVES beside the lowest trunk logs. The codec rebuilds an instance with no fields,
 * and m_6663_ returns the same DECORATOR_TYPE that was registered. Every chance in m_214187_ comes
 * from one RandomSource, so reordering the draws changes which sides get leaves.
 */
package net.mcreator.alexidians_admin_mod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminOceanFruitDecorator extends CocoaDecorator {
	public static Codec<AdminOceanFruitDecorator> CODEC = Codec.unit(AdminOceanFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("admin_ocean_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AdminOceanFruitDecorator() {
		// The 0.2f passed to the parent is not read by m_214187_, which keeps its own literal 0.2f
		// gate.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positions = context.m_226068_();
		// The positions list must not be empty, or get(0) throws. If the first entry is at y 64,
		// then 64, 65 and 66 pass the filter and 67 does not.
		int baseY = positions.get(0).m_123342_();
		// Only the lowest log positions of the trunk get fruit placed beside them
		positions.stream().filter(pos -> (pos.m_123342_() - baseY <= 2)).forEach(basePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// Each side has a 0.25 chance of getting a leaf, placed one block away at the
					// same height.
					BlockPos blockPos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockPos))
						context.m_226061_(blockPos, AlexidiansAdminModModBlocks.ADMIN_WOOD_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
