/*
 * Loads the mod, then runs the one job named by the first argument, or load when no argument is
 * given. The chisel and hammer jobs go through Host: the tool is used, the item goes into slot 0,
 * the shown slots are printed, the client presses a slot, and the non-empty inventory stacks are
 * printed. The saw, tooltip and datagen jobs run the same steps as ItemTest and DatagenTest, but
 * they print results instead of asserting them.
 */
package com.pelsazo.buildersdelight;

import com.pelsazo.buildersdelight.content.init.BdBlocks;
import com.pelsazo.buildersdelight.content.init.BdDecoration;
import com.pelsazo.buildersdelight.content.init.BdItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.data.loading.DatagenModLoader;
import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads the mod through the stand-in's loader and runs one of its jobs.
 * Arguments: load | chisel [item] [count] [slot] | hammer [item] [count] [slot] | saw [damage] | tooltip [item] | datagen [folder]
 */
public class Example {
	public static void main(String[] args) throws IOException {
		// Mods are loaded before the job name is checked, so an unknown job loads everything and
		// only then throws.
		ModLoader.loadMods();
		String job = args.length > 0 ? args[0] : "load";
		switch (job) {
			case "load" -> System.out.println("blocks: " + BdBlocks.BLOCKS.getEntries().size() + ", decorations: " + BdDecoration.BLOCKS.getEntries().size()
					+ ", items: " + BdItems.ITEMS.getEntries().size());
			case "chisel", "hammer" -> {
				boolean chisel = job.equals("chisel");
				// The defaults differ by tool: the chisel gets 12 acacia planks and a press on
				// slot 3, the hammer gets 2 oak furniture kits and a press on slot 4; args[2] and
				// args[3] must parse as ints, or parseInt throws.
				String item = args.length > 1 ? args[1] : chisel ? "minecraft:acacia_planks" : "buildersdelight:oak_furniture_kit";
				int count = args.length > 2 ? Integer.parseInt(args[2]) : chisel ? 12 : 2;
				int slot = args.length > 3 ? Integer.parseInt(args[3]) : chisel ? 3 : 4;
				ServerPlayer player = Host.open(chisel ? BdItems.IRON_CHISEL : BdItems.IRON_HAMMER, item, count);
				System.out.println("slots 1 to 28: " + Host.shown(player));
				Host.press(slot);
				System.out.println("inventory: " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList());
			}
			case "saw" -> {
				SimpleContainer grid = new SimpleContainer(9);
				ItemStack saw = new ItemStack(BdItems.IRON_SAW.get());
				// The saw's damage comes from args[1], 4 by default, and the saw goes into index 4
				// of 9, the centre of the grid.
				saw.m_41721_(args.length > 1 ? Integer.parseInt(args[1]) : 4);
				grid.setItem(4, saw);
				// An empty anonymous Recipe is enough because only getRemainingItems is called on
				// it; entry 4 of its result is what the craft leaves in the saw's slot.
				ItemStack left = new Recipe<SimpleContainer>() {
				}.getRemainingItems(grid).get(4);
				System.out.println("crafted with " + saw + " at damage " + saw.m_41773_() + ", left in the grid: " + (left.isEmpty() ? "nothing" : left + " at damage " + left.m_41773_()));
			}
			case "tooltip" -> {
				Item item = Host.item(args.length > 1 ? args[1] : "buildersdelight:oak_furniture_kit");
				List<Component> tooltip = new ArrayList<>();
				// The tooltip is built with a null level and the normal flag, and each line is
				// printed as plain text.
				item.m_7373_(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
				tooltip.forEach(line -> System.out.println(line.getString()));
			}
			case "datagen" -> {
				// With no folder given, the output goes to target/generated, relative to the
				// working directory.
				Path output = Path.of(args.length > 1 ? args[1] : "target/generated");
				DatagenModLoader.begin(output);
				System.out.println("block states: " + count(output, "assets/*/blockstates") + ", block models: " + count(output, "assets/*/models/block")
						+ ", item models: " + count(output, "assets/*/models/item") + ", block tags: " + count(output, "data/*/tags/blocks")
						+ ", loot tables: " + count(output, "data/*/loot_tables"));
			}
			default -> throw new IllegalArgumentException("Unknown job " + job);
		}
	}

	// The JSON files of one kind in the output folder, e.g. "assets/*/blockstates".
	private static long count(Path output, String kind) throws IOException {
		// The glob is matched against paths relative to output, so * covers the namespace and **
		// may cross folders; for example, assets/buildersdelight/blockstates/acacia_frame_1.json
		// counts as one block state.
		PathMatcher matcher = output.getFileSystem().getPathMatcher("glob:" + kind + "/**.json");
		// try-with-resources closes the stream from Files.walk, which holds directories open while
		// it is in use.
		try (Stream<Path> files = Files.walk(output)) {
			return files.filter(file -> matcher.matches(output.relativize(file))).count();
		}
	}
}
