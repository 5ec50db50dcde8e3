/*
 * Drives the hammer menu through Host as a player would: use the iron hammer, put items into slot
 * 0, read slots 1 to 28 and press one. The tests check which variants the menu offers, that a
 * press trades the whole input stack for the pressed variant, and that the menu empties or closes
 * once its input or the hammer is gone.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsazo.buildersdelight.content.init.BdItems;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerHammer;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class HammerTest {
	private static ServerPlayer hammer(String id, int count) {
		return Host.open(BdItems.IRON_HAMMER, id, count);
	}

	@Test
	void oakKitsShowTheOakFurnitureAndAPressOnSlotFourGivesTheSecondTableAtSlotZerosCount() {
		ServerPlayer player = hammer("buildersdelight:oak_furniture_kit", 2);
		assertEquals(List.of("buildersdelight:oak_chair_1", "buildersdelight:oak_chair_2", "buildersdelight:oak_table_1", "buildersdelight:oak_table_2"),
				Host.shown(player));
		// Slot 4 holds the fourth shown item, oak_table_2, so 2 kits in slot 0 become 2 tables,
		// and slot 0 and the shown slots end empty.
		Host.press(4);
		assertEquals(2, Host.count(player, Host.item("buildersdelight:oak_table_2")));
		assertTrue(Host.slot(player, 0).m_7993_().isEmpty());
		assertEquals(List.of(), Host.shown(player));
	}

	@Test
	void lanternsGoByTagAndTheMenuClearsAndCloses() {
		assertEquals(List.of("minecraft:lantern", "buildersdelight:lantern_1", "buildersdelight:lantern_2", "buildersdelight:lantern_3", "buildersdelight:lantern_4",
				"buildersdelight:lantern_5", "buildersdelight:lantern_6"), Host.shown(hammer("buildersdelight:lantern_3", 1)));

		ServerPlayer emptied = hammer("minecraft:chain", 1);
		// Putting ItemStack.f_41583_ into slot 0 and ticking once must leave no variants shown.
		Host.slot(emptied, 0).m_5852_(ItemStack.f_41583_);
		emptied.tick();
		assertEquals(List.of(), Host.shown(emptied));

		ServerPlayer putAway = hammer("buildersdelight:oak_furniture_kit", 1);
		// With the main hand emptied, f_36096_ still holds the ContainerHammer until the tick,
		// which must switch it back to inventoryMenu.
		putAway.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(putAway.f_36096_ instanceof ContainerHammer);
		putAway.tick();
		assertSame(putAway.inventoryMenu, putAway.f_36096_);
	}
}
