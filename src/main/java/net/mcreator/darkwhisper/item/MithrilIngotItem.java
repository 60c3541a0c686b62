/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}
