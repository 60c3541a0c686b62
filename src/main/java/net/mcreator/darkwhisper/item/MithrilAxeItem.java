/*
 * An axe on Tiers.IRON with damage bonus 6f, speed modifier -3.1f and default properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
