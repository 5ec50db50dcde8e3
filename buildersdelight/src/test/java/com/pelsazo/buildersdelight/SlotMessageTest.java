/*
 * Builds players that already have a chisel or hammer menu open, sends a ChiselSlotMessage through
 * the mod's packet handler in the client-to-server direction, and compares a text snapshot of the
 * inventory and all menu slots taken before and after. The four cases are an x of 100000, a hammer
 * menu instead of a chisel menu, a fifth argument of 0, and an empty slot 0. In each one the open
 * menu and the snapshot must stay the same.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelsazo.buildersdelight.content.init.BdBlocks;
import com.pelsazo.buildersdelight.content.network.ChiselSlotMessage;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerChisel;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerHammer;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlotMessageTest {
	private static List<RegistryObject<Block>> variants;

	@BeforeAll
	static void load() {
		// The block entries are copied into a list so that variants can be picked by index: entry
		// 0 fills slot 0, and entries 1 to 28 fill the shown slots.
		variants = List.copyOf(BdBlocks.BLOCKS.getEntries());
	}

	// A player with the menu open at its own position, variants in slots 1 to 28 and `input` items in slot 0.
	private static ServerPlayer playerWithMenu(boolean hammer, int input) {
		ServerPlayer player = Host.join();
		FriendlyByteBuf pos = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition());
		// The menu is built directly, with container id 1 and a buffer holding the player's own
		// block position, instead of being opened by using a tool.
		player.f_36096_ = hammer ? new ContainerHammer(1, player.getInventory(), pos) : new ContainerChisel(1, player.getInventory(), pos);
		for (int i = 1; i <= 28; i++)
			Host.slot(player, i).m_5852_(new ItemStack(variants.get(i).get()));
		// With input 0, slot 0 holds ItemStack.f_41583_; otherwise it holds input items of the
		// first variant.
		Host.slot(player, 0).m_5852_(input == 0 ? ItemStack.f_41583_ : new ItemStack(variants.get(0).get(), input));
		return player;
	}

	private static String state(ServerPlayer player) {
		// The snapshot is the text of every inventory stack followed by every menu slot's stack,
		// so any change that the stacks' toString shows makes the string differ.
		StringBuilder state = new StringBuilder(player.getInventory().items.toString());
		for (Slot slot : player.f_36096_.slots)
			state.append(slot.m_7993_());
		return state.toString();
	}

	@Test
	void messagesThatMustNotActLeavePlayerAndMenuUnchanged() {
		ServerPlayer unloaded = playerWithMenu(false, 5);
		ServerPlayer otherMenu = playerWithMenu(true, 5);
		ServerPlayer changeTypeZero = playerWithMenu(false, 5);
		ServerPlayer emptyInput = playerWithMenu(false, 0);
		for (ServerPlayer player : List.of(unloaded, otherMenu, changeTypeZero, emptyInput)) {
			AbstractContainerMenu menu = player.f_36096_;
			String before = state(player);
			// Every player gets the same message except for two arguments: x is 100000 only for
			// the unloaded case, and the fifth argument is 0 only for changeTypeZero.
			int x = player == unloaded ? 100000 : 0;
			BuildersDelight.PACKET_HANDLER.sendTo(new ChiselSlotMessage(3, x, 0, 0, player == changeTypeZero ? 0 : 1, 0), player.connection.getConnection(),
					NetworkDirection.PLAY_TO_SERVER);
			assertEquals(menu, player.f_36096_);
			assertEquals(before, state(player));
		}
	}
}
