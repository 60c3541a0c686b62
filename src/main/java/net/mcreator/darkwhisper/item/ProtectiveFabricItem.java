/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.darkwhisper.item;

import net.minecraft.world.item.Item;

public class ProtectiveFabricItem extends Item {
	public ProtectiveFabricItem() {
		super(new Item.Properties());
	}
}
