package com.pelsazo.buildersdelight;

import com.pelsazo.buildersdelight.content.init.BdBlocks;
import com.pelsazo.buildersdelight.content.init.BdDecoration;
import com.pelsazo.buildersdelight.content.init.BdItems;

import net.minecraftforge.fml.ModLoader;

/**
 * The host's part: loads the mod through the stand-in's loader and runs one of its jobs.
 * Arguments: load
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.loadMods();
		String job = args.length > 0 ? args[0] : "load";
		switch (job) {
			case "load" -> System.out.println("blocks: " + BdBlocks.BLOCKS.getEntries().size() + ", decorations: " + BdDecoration.BLOCKS.getEntries().size()
					+ ", items: " + BdItems.ITEMS.getEntries().size());
			default -> throw new IllegalArgumentException("Unknown job " + job);
		}
	}
}
