/*
 * Crafting-style item with default properties and no behaviour of its own.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class PristineOreciumIngotItem extends Item {
	public PristineOreciumIngotItem() {
		super(new Item.Properties());
	}
}
