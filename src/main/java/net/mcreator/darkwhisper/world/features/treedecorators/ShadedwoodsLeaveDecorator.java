/*
 * Tree decorator that hangs columns of Blocks.f_50191_ from leaf positions. Registration matches
 * the other decorators: a unit codec, and a TreeDecoratorType registered on the mod bus as
 * "shadedwoods_tree_leave_decorator" that m_6663_ returns. m_214187_ gives every leaf position
 * four independent 1-in-4 draws, one per neighbouring side. Each side that wins its draw and
 * passes m_226059_ starts a column through addVine.
 */
package net.mcreator.darkwhisper.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadedwoodsLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec carries no fields and decodes by constructing a new ShadedwoodsLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ShadedwoodsLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 
            registerHelper -> registerHelper.register("shadedwoods_tree_leave_decorator", DECORATOR_TYPE));
        }


    public ShadedwoodsLeaveDecorator() {
        // The override below never reads the 0.25F given to super; it uses its own literal 0.25F.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach(leafPos -> {
         // Each of the four checks makes a fresh draw from context.m_226067_(), so a leaf can
         // start 0 to 4 columns, about one side in four on average.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, context);
            }
         }
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122029_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, context);
            }
         }
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122012_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, context);
            }
         }
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122019_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, context);
            }
         }
      });
    }

    /**
     * Places the block at pos without a check, since each caller has already tested it, then
     * extends the column downward with m_7495_.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
    context.m_226061_(pos, Blocks.f_50191_.m_49966_());
    int i = 4;
    // i counts down from 4, so a column is at most 5 blocks: pos plus up to 4 below. It stops at
    // the first position for which m_226059_ is false; for example, if only 2 positions below
    // pass, the column is 3 blocks tall.
    for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
        context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
        blockpos = blockpos.m_7495_();
        }
    }
}
