/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class PerfectFiregemItem extends Item {
	public PerfectFiregemItem() {
		super(new Item.Properties());
	}
}
