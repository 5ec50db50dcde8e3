/*
 * Loads the mod, then uses reflection to walk every public RegistryObject field of BdBlocks,
 * BdDecoration and BdItems. Each one must be registered under its lower-cased field name and give
 * a non-empty ItemStack. Each block must also have the class that BdBlockStateProvider casts it
 * to, found by reading that source file with a regex, and the block count must equal the sizes of
 * the two block registers. Each menu in BuildersDelight.MENUS must be registered under its own id.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.pelsazo.buildersdelight.content.init.BdBlocks;
import com.pelsazo.buildersdelight.content.init.BdDecoration;
import com.pelsazo.buildersdelight.content.init.BdItems;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryConstantAndMenuUnderItsNameAndEveryBlockWithTheCastClassAndAnItem() throws Exception {
		ModLoader.loadMods();
		Map<String, String> casts = castsInBlockStateProvider();
		int blocks = 0;
		for (Class<?> init : new Class<?>[] { BdBlocks.class, BdDecoration.class, BdItems.class }) {
			for (Field field : init.getFields()) {
				// Only fields whose declared type is exactly RegistryObject count, and
				// field.get(null) needs them to be static.
				if (field.getType() != RegistryObject.class)
					continue;
				ItemLike entry = (ItemLike) ((RegistryObject<?>) field.get(null)).get();
				// For example, a field named OAK_TABLE_1 must be registered as
				// buildersdelight:oak_table_1.
				ResourceLocation name = new ResourceLocation("buildersdelight", field.getName().toLowerCase());
				if (entry instanceof Block block) {
					assertEquals(name, ForgeRegistries.BLOCKS.getKey(block));
					// A block that the provider never casts must be a plain Block; the regex only
					// sees BdBlocks constants, so BdDecoration blocks always fall to this default.
					assertEquals(casts.getOrDefault(field.getName(), "Block"), block.getClass().getSimpleName(), field.getName());
					blocks++;
				} else {
					assertEquals(name, ForgeRegistries.ITEMS.getKey((Item) entry));
				}
				assertFalse(new ItemStack(entry).isEmpty(), field.getName());
			}
		}
		// Ties the constants to the registers: a register entry with no public constant makes the
		// two counts differ.
		assertEquals(BdBlocks.BLOCKS.getEntries().size() + BdDecoration.BLOCKS.getEntries().size(), blocks);
		for (RegistryObject<MenuType<?>> menu : BuildersDelight.MENUS.getEntries())
			assertEquals(menu.getId(), ForgeRegistries.MENU_TYPES.getKey(menu.get()));
	}

	// The classes BdBlockStateProvider casts the blocks to, by constant name.
	private static Map<String, String> castsInBlockStateProvider() throws IOException {
		Map<String, String> casts = new HashMap<>();
		// Matches text such as "(SlabBlock) BdBlocks.ACACIA_SLAB_1", and a later match for the
		// same constant overwrites an earlier one; the path is relative, so the test must run from
		// the buildersdelight folder.
		Matcher cast = Pattern.compile("\\((\\w+Block)\\) BdBlocks\\.(\\w+)")
				.matcher(Files.readString(Path.of("src/main/java/com/pelsazo/buildersdelight/datagen/providers/BdBlockStateProvider.java")));
		while (cast.find())
			casts.put(cast.group(2), cast.group(1));
		return casts;
	}
}
