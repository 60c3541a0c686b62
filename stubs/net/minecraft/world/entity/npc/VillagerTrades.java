// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {}
}
