/*
 * A hoe on Tiers.IRON with damage bonus -2, speed modifier -1f and default properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Fire_GemHoeItem extends HoeItem {
	public Fire_GemHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
