// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Player: an inventory and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = this.inventoryMenu;

	protected Player(Level level) {
		super(level);
		// Joins the level's player list on construction; in Minecraft the level adds players
		// itself.
		level.players().add(this);
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.inventory.getSelected() : this.inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			this.inventory.setItem(this.inventory.selected, stack);
		else
			this.inventory.offhand = stack;
	}

	// One game tick of the player, between Forge's start and end player tick events.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// Closes the open menu; the player is back in the inventory menu.
	public void m_6915_() {
		this.f_36096_.removed(this);
		this.f_36096_ = this.inventoryMenu;
	}
}
