// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public Inventory m_150109_() { return inventory; }
	public GameProfile m_36316_() { return profile; }

	/**
	 * Records and prints the text, whereas Minecraft shows it in chat or the action bar.
	 */
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message.text());
		System.out.println("[to " + profile.getName() + "] " + message.text());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			stack.m_41720_().onArmorTick(stack, level, this);
	}
}
