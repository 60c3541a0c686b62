/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class RawfiregemItem extends Item {
	public RawfiregemItem() {
		super(new Item.Properties());
	}
}
