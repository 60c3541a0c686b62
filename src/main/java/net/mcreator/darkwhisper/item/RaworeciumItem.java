/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class RaworeciumItem extends Item {
	public RaworeciumItem() {
		super(new Item.Properties());
	}
}
