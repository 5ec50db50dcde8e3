package com.pelsazo.buildersdelight.content.world.inventory;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.content.item.chisel.FillChisel;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The chisel's menu. Slot 0 takes the block to chisel; slots 1 to 28 show its variants and take nothing and give
 * nothing by hand. The player's inventory follows. x, y and z are the block position the menu was opened at.
 */
@Mod.EventBusSubscriber
public class ContainerChisel extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	/**
	 * Holds 29 stacks: index 0 for the input and 1 to 28 for the variants. Any slot index above 28
	 * is out of range.
	 */
	private final SimpleContainer internal = new SimpleContainer(29);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ContainerChisel(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BuildersDelight.CHISEL_MENU.get(), id);
		// With null extraData, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 is a plain Slot, so it accepts and gives up any item. Only slots 1 to 28 override
		// mayPlace and mayPickup.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 8, 18)));
		for (int i = 1; i <= 28; i++) {
			// This builds a 7-wide, 4-tall grid with 18 pixels between slots: i=1 sits at (44,18),
			// i=7 at (152,18), i=8 at (44,36) and i=28 at (152,72).
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 44 + (i - 1) % 7 * 18, 18 + (i - 1) / 7 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		}
		// The menu's slot numbers are 0 to 28 for the custom slots, 29 to 55 for inventory indexes
		// 9 to 35, and 56 to 64 for the hotbar indexes 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 102 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 160));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// The block left in slot 0 goes back to the player; the variants go with the menu.
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		ItemHandlerHelper.giveItemToPlayer(playerIn, this.customSlots.get(0).m_7993_());
		this.customSlots.get(0).m_5852_(ItemStack.f_41583_);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the map field itself, keyed 0 to 28, so callers work on the same instance the
		// menu uses.
		return customSlots;
	}

	// At the end of each tick of a player with this menu open, the fill shows the variants of slot 0.
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so checking END limits the fill to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ContainerChisel)
			FillChisel.run(event.player);
	}
}
