/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class Ice_DustDustItem extends Item {
	public Ice_DustDustItem() {
		super(new Item.Properties());
	}
}
