/*
 * A sword on Tiers.IRON with damage bonus 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ice_DustSwordItem extends SwordItem {
	public Ice_DustSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
