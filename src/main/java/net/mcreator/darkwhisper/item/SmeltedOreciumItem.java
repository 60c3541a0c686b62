/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class SmeltedOreciumItem extends Item {
	public SmeltedOreciumItem() {
		super(new Item.Properties());
	}
}
