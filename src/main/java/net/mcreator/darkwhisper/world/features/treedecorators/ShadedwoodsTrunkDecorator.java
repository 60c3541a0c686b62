/*
 * Tree decorator that covers trunk sides with Blocks.f_50191_. Like the other decorators, it pairs
 * a unit codec with a TreeDecoratorType registered on the mod bus, here as
 * "shadedwoods_tree_trunk_decorator", and m_6663_ returns that type. m_214187_ visits every trunk
 * position. For each of four neighbouring sides, it places the block's m_49966_() state when a
 * 2-in-3 draw succeeds and the side passes m_226059_.
 */
package net.mcreator.darkwhisper.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadedwoodsTrunkDecorator extends TrunkVineDecorator {

    /**
     * No constructor is declared, so the codec builds instances through the implicit no-argument
     * one.
     */
    public static Codec<ShadedwoodsTrunkDecorator> CODEC = Codec.unit(ShadedwoodsTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 
            registerHelper -> registerHelper.register("shadedwoods_tree_trunk_decorator", DECORATOR_TYPE));
        }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
    context.m_226068_().forEach(trunkPos -> {
        // m_188503_(3) yields 0, 1 or 2, and only 0 fails, so each side is tried with chance 2 in
        // 3. A trunk of 10 positions gets about 27 of its 40 sides tried.
        if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = trunkPos.m_122024_();
            // Sides for which m_226059_ is false stay unchanged even after a winning draw. The
            // draw always comes before this check, so the sequence of random values does not
            // depend on the world.
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            }
        }
        if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = trunkPos.m_122029_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            }
        }
        if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = trunkPos.m_122012_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            }
        }
        if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = trunkPos.m_122019_();
            if (context.m_226059_(blockpos)) {
               context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            }
        }
      });

    }
}
