/*
 * Tree decorator that, on about 1 tree in 5, may place Blocks.f_50089_ beside the lowest trunk
 * layers. The class registers a unit codec and a TreeDecoratorType for itself on the mod event
 * bus, and m_6663_ hands that type back. m_214187_ does the placing, using the context's random
 * source and its trunk positions.
 */
package net.mcreator.darkwhisper.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamlandbiomeFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit encodes no fields and decodes by building a new instance, so the decorator
     * carries no configuration.
     */
    public static Codec<DreamlandbiomeFruitDecorator> CODEC = Codec.unit(DreamlandbiomeFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Registers DECORATOR_TYPE as "dreamlandbiome_tree_fruit_decorator"; m_6663_ returns the
        // same object, so the registered type and the instance's type stay in step.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 
            registerHelper -> registerHelper.register("dreamlandbiome_tree_fruit_decorator", DECORATOR_TYPE));
        }

    public DreamlandbiomeFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }


    @Override
    public void m_214187_(TreeDecorator.Context context) {
      final RandomSource random = context.m_226067_();
      // The 0.2F cut-off is a literal, so it does not follow the value passed to super. A draw of
      // 0.2 or above, 4 times in 5, skips the tree entirely.
      if (random.m_188501_() >= 0.2F)
         return;
         
      final List<BlockPos> list = context.m_226068_();
      // get(0) is read, so the list must be non-empty. Positions at most 2 above that y pass the
      // filter: with yBase 64, those at 64, 65 and 66 pass, and so does any position below 64.
      final int yBase = list.get(0).m_123342_();
      list.stream().filter(pos -> pos.m_123342_() - yBase <= 2).forEach(blockPos -> {
         for (Direction direction : Direction.Plane.HORIZONTAL) {
            // Each of the four horizontal sides gets its own 1-in-4 draw. Because all four
            // directions are visited, taking the opposite one still covers every side, just in a
            // different order of draws.
            if (random.m_188501_() <= 0.25F) {
               Direction direction1 = direction.m_122424_();
                  BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
               // Only positions for which m_226059_ is true get the block's m_49966_() state; the
               // rest are left as they are.
               if (context.m_226059_(blockPos1))
                  context.m_226061_(blockPos1, Blocks.f_50089_.m_49966_());
            }
         }
      });
   }
}
