package com.pelsazo.buildersdelight;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part for the example and the tests: the loaded mod, a player on the server, and what the player and
 * its client do.
 */
class Host {
	static ServerPlayer join() {
		ModLoader.loadMods();
		return new ServerPlayer(new Level());
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	// The player right-clicks with the tool, puts count of the item into slot 0 of the menu it opened, and ticks once.
	static ServerPlayer open(Supplier<Item> tool, String id, int count) {
		ServerPlayer player = join();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(tool.get()));
		// The use opens the menu that slot() later reads through f_36096_.
		player.getItemInHand(InteractionHand.MAIN_HAND).use(player.f_19853_, player, InteractionHand.MAIN_HAND);
		slot(player, 0).m_5852_(new ItemStack(item(id), count));
		// Ticks once so the menu has reacted to slot 0 before any test reads it.
		player.tick();
		return player;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int index) {
		// Works only while the open menu is also a Supplier<Map<Integer, Slot>>; any other menu
		// throws ClassCastException, and an index with no slot gives null.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	// The ids of the items in slots 1 to 28 of the open menu, empty slots left out.
	static List<String> shown(Player player) {
		// Empty slots are dropped, so the n-th entry is slot n only while no earlier slot is
		// empty.
		return IntStream.rangeClosed(1, 28).mapToObj(i -> slot(player, i).m_7993_()).filter(stack -> !stack.isEmpty())
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	// The client presses the slot of the screen it shows, at the slot's place on the screen.
	static void press(int index) {
		// Fails unless the client is showing a container screen.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
		Slot slot = screen.getMenu().slots.get(index);
		// Adding 8 aims at the middle of the slot's 16 x 16 box, e.g. a slot at x 8 with guiLeft
		// 125 is pressed at 141.
		screen.mouseClicked(screen.getGuiLeft() + slot.x + 8, screen.getGuiTop() + slot.y + 8, 0);
	}

	static int count(Player player, Item item) {
		// Counts only the main inventory list, summed over every stack of the item.
		return player.getInventory().items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
