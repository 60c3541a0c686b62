// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

/**
 * These items are never registered, and each is a plain Item or ArmorItem built from empty
 * properties.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	public static final Item f_42408_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42462_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.LEGGINGS, new Item.Properties());
	public static final Item f_42463_ = new ArmorItem(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
	public static final Item f_42465_ = new ArmorItem(ArmorMaterials.CHAINMAIL, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	public static final Item f_42466_ = new ArmorItem(ArmorMaterials.CHAINMAIL, ArmorItem.Type.LEGGINGS, new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties());
}
