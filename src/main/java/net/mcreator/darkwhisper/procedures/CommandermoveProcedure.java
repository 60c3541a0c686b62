/*
 * Sends a commander's tamed guards to the block it is looking at, spread in a line across its
 * view. The stored "unitType" string picks which guards answer: "infantry" moves CityGuardEntity
 * guards and "ranged" moves CityGuardArcherEntity guards. A first pass over entities near (x, y,
 * z) counts the commander's own guards into entNumb and copies that total into entMax. A second
 * pass clears each guard's "following" flag and writes its gX/gY/gZ target. It counts entNumb back
 * down so that each guard gets a different sideways offset.
 */
package net.mcreator.darkwhisper.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.darkwhisper.entity.CityGuardArcherEntity;
import net.mcreator.darkwhisper.entity.CityGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CommandermoveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("unitType").equals("infantry")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Searches a cube reaching 75 blocks each way from (x, y, z), sorted nearest
				// first. The second pass repeats the same query, so both passes see the guards in
				// the same order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && (entityiterator instanceof TamableAnimal _tamIsTamedBy
							&& entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && (entityiterator instanceof CityGuardEntity)) {
						// entNumb is not reset before counting, so it rises from whatever value it
						// already held. The second pass lowers it by the same amount, which
						// returns it to that starting value.
						entity.getPersistentData().m_128347_("entNumb", (entity.getPersistentData().m_128459_("entNumb") + 1));
					}
				}
			}
			// entMax holds the total fixed, so the offset formula keeps a stable centre while
			// entNumb counts down.
			entity.getPersistentData().m_128347_("entMax", entity.getPersistentData().m_128459_("entNumb"));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CityGuardEntity && entityiterator != entity && (entityiterator instanceof TamableAnimal _tamIsTamedBy
							&& entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
						// The offset is (entNumb - entMax/2)/2 blocks along (cos yaw, sin yaw),
						// with degrees converted by round(314.159)/100 = 3.14 over 180. Example:
						// start at 0 with four guards, so entMax is 4. The nearest guard gets
						// (4-2)/2 = 1, then 0.5, 0 and -0.5, so the guards stand half a block
						// apart.
						entityiterator.getPersistentData().m_128379_("following", false);
						// Target is the block in view, shifted sideways per unit to form a line
						entityiterator.getPersistentData()
								.m_128347_("gX",
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(150)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_())
												+ ((entity.getPersistentData().m_128459_("entNumb") - entity.getPersistentData().m_128459_("entMax") / 2) / 2)
														* (Math.cos(entity.m_146908_()
																* (Math.round(Math.pow(10, (2)) * (3.14159)) / Math.pow(10, (2)) / 180))));
						// The target comes from a ray cast 150 blocks from the commander's eyes
						// along its view, against block outlines and ignoring fluids. If nothing
						// is hit, the target is the block at the ray's end. gY takes the block's
						// height with no offset, so the line stays level.
						entityiterator.getPersistentData()
								.m_128347_("gY",
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(150)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_()));
						// gZ uses sine where gX uses cosine, which places the line at right angles
						// to the commander's facing.
						entityiterator.getPersistentData()
								.m_128347_("gZ",
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(150)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_())
												+ ((entity.getPersistentData().m_128459_("entNumb") - entity.getPersistentData().m_128459_("entMax") / 2) / 2)
														* (Math.sin(entity.m_146908_()
																* (Math.round(Math.pow(10, (2)) * (3.14159)) / Math.pow(10, (2)) / 180))));
						// Counts down after each guard, so the next, farther guard gets an offset
						// half a block smaller.
						entity.getPersistentData().m_128347_("entNumb", (entity.getPersistentData().m_128459_("entNumb") - 1));
					}
				}
			}
		} else if (entity.getPersistentData().m_128461_("unitType").equals("ranged")) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && (entityiterator instanceof TamableAnimal _tamIsTamedBy
							&& entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && (entityiterator instanceof CityGuardArcherEntity)) {
						entity.getPersistentData().m_128347_("entNumb", (entity.getPersistentData().m_128459_("entNumb") + 1));
					}
				}
			}
			// Follows the same steps as the infantry branch, but counts and places only
			// CityGuardArcherEntity guards.
			entity.getPersistentData().m_128347_("entMax", entity.getPersistentData().m_128459_("entNumb"));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof CityGuardArcherEntity && entityiterator != entity && (entityiterator instanceof TamableAnimal _tamIsTamedBy
							&& entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false)) {
						entityiterator.getPersistentData().m_128379_("following", false);
						entityiterator.getPersistentData()
								.m_128347_("gX",
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(150)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_())
												+ ((entity.getPersistentData().m_128459_("entNumb") - entity.getPersistentData().m_128459_("entMax") / 2) / 2)
														* (Math.cos(entity.m_146908_()
																* (Math.round(Math.pow(10, (2)) * (3.14159)) / Math.pow(10, (2)) / 180))));
						entityiterator.getPersistentData()
								.m_128347_("gY",
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(150)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_()));
						entityiterator.getPersistentData()
								.m_128347_("gZ",
										(entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(150)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_())
												+ ((entity.getPersistentData().m_128459_("entNumb") - entity.getPersistentData().m_128459_("entMax") / 2) / 2)
														* (Math.sin(entity.m_146908_()
																* (Math.round(Math.pow(10, (2)) * (3.14159)) / Math.pow(10, (2)) / 180))));
						// As in the infantry branch, this decrement brings entNumb back to its
						// value from before the call.
						entity.getPersistentData().m_128347_("entNumb", (entity.getPersistentData().m_128459_("entNumb") - 1));
					}
				}
			}
		}
	}
}
