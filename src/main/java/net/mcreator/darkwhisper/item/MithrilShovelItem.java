/*
 * A shovel on Tiers.IRON with damage bonus 1.5f, speed modifier -3f and default properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
