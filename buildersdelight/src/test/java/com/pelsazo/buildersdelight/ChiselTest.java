/*
 * Drives the iron chisel's menu through Host on a server player: the variants shown for the block
 * in slot 0, what a press on a variant slot hands over, and the menu closing once the chisel
 * leaves the main hand.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsazo.buildersdelight.content.init.BdItems;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerChisel;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ChiselTest {
	/**
	 * Opens the iron chisel menu with count of the given block in slot 0.
	 */
	private static ServerPlayer chisel(String id, int count) {
		return Host.open(BdItems.IRON_CHISEL, id, count);
	}

	@Test
	void acaciaPlanksShowTheirVariantsAndAPressOnSlotThreeGivesTheSecondAtSlotZerosCount() {
		ServerPlayer player = chisel("minecraft:acacia_planks", 12);
		// Eight entries with the vanilla planks second, so slot 3 holds the third,
		// acacia_planks_2.
		assertEquals(List.of("buildersdelight:acacia_planks_1", "minecraft:acacia_planks", "buildersdelight:acacia_planks_2", "buildersdelight:acacia_planks_3",
				"buildersdelight:acacia_planks_4", "buildersdelight:acacia_planks_5", "buildersdelight:acacia_planks_6", "buildersdelight:acacia_planks_7"),
				Host.shown(player));
		Host.press(3);
		// All 12 go across one for one; slot 0 is then empty and nothing is shown.
		assertEquals(12, Host.count(player, Host.item("buildersdelight:acacia_planks_2")));
		assertTrue(Host.slot(player, 0).m_7993_().isEmpty());
		assertEquals(List.of(), Host.shown(player));
	}

	@Test
	void aPressOnAnEmptyVariantSlotLeavesSlotZeroAndTheInventory() {
		ServerPlayer player = chisel("minecraft:acacia_planks", 12);
		String inventory = player.getInventory().items.toString();
		// Only eight variants exist, so slot 9 is past them and empty.
		Host.press(9);
		assertEquals("12 minecraft:acacia_planks", Host.slot(player, 0).m_7993_().toString());
		assertEquals(inventory, player.getInventory().items.toString());
	}

	@Test
	void slotZeroDecidesTheVariantsAndTheMenuClosesWhenTheChiselIsPutAway() {
		// Any family member in slot 0, here variant 5, yields the same list as the vanilla block.
		assertEquals(Host.shown(chisel("minecraft:acacia_planks", 1)), Host.shown(chisel("buildersdelight:acacia_planks_5", 1)));

		ServerPlayer emptied = chisel("minecraft:granite", 1);
		Host.slot(emptied, 0).m_5852_(ItemStack.f_41583_);
		// The tick reruns the fill, which clears the list once slot 0 is empty.
		emptied.tick();
		assertEquals(List.of(), Host.shown(emptied));

		ServerPlayer noFamily = chisel("minecraft:granite", 1);
		List<String> before = Host.shown(noFamily);
		Host.slot(noFamily, 0).m_5852_(new ItemStack(BdItems.OAK_FURNITURE_KIT.get()));
		noFamily.tick();
		// An item with no chisel family leaves the last list in place rather than clearing it.
		assertEquals(before, Host.shown(noFamily));

		ServerPlayer putAway = chisel("minecraft:granite", 3);
		putAway.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(putAway.f_36096_ instanceof ContainerChisel);
		// With the chisel gone the tick closes the menu, and removed hands the 3 granite from slot
		// 0 back.
		putAway.tick();
		assertSame(putAway.inventoryMenu, putAway.f_36096_);
		assertEquals(3, Host.count(putAway, Host.item("minecraft:granite")));
	}
}
