/*
 * A pickaxe on Tiers.IRON with damage bonus 1, speed modifier -2.8f and default properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ice_DustPickaxeItem extends PickaxeItem {
	public Ice_DustPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
