/*
 * A pickaxe on Tiers.IRON with damage bonus 1, speed modifier -2.8f and default properties.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LightiniumPickaxeItem extends PickaxeItem {
	public LightiniumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
