/*
 * Loads the mod once for the class, then checks two item behaviours: what a craft leaves behind
 * when the iron saw is in the grid, and the furniture kit's tooltip against the en_us lang file on
 * the classpath.
 */
package com.pelsazo.buildersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelsazo.buildersdelight.content.init.BdItems;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	// What a craft with the saw at this damage leaves in the saw's slot of the grid.
	private static ItemStack craftWithSaw(int damage) {
		SimpleContainer grid = new SimpleContainer(9);
		ItemStack saw = new ItemStack(BdItems.IRON_SAW.get());
		saw.m_41721_(damage);
		grid.setItem(4, saw);
		// Entry 4 of the remaining items is read because the saw was placed at index 4, the centre
		// of the 3 x 3 grid.
		return new Recipe<SimpleContainer>() {
		}.getRemainingItems(grid).get(4);
	}

	@Test
	void theSawComesBackOneDamageMoreAndIsUsedUpAt31() {
		ItemStack remainder = craftWithSaw(4);
		assertEquals(BdItems.IRON_SAW.get(), remainder.m_41720_());
		// A saw that goes in at 4 must come back with m_41773_ reading 5, and one that goes in at
		// 31 must leave nothing.
		assertEquals(5, remainder.m_41773_());
		assertTrue(craftWithSaw(31).isEmpty());
	}

	@Test
	void aFurnitureKitsTooltipIsItsLangEntry() throws Exception {
		List<Component> tooltip = new ArrayList<>();
		BdItems.OAK_FURNITURE_KIT.get().m_7373_(new ItemStack(BdItems.OAK_FURNITURE_KIT.get()), null, tooltip, TooltipFlag.Default.NORMAL);
		// The expected text is read from the resource file, so the test follows edits to
		// en_us.json; if the file is not on the classpath, the stream is null and the reader's
		// constructor throws.
		try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/buildersdelight/lang/en_us.json"), StandardCharsets.UTF_8)) {
			assertEquals(List.of(JsonParser.parseReader(lang).getAsJsonObject().get("tooltip.item.oak_furniture_kit").getAsString()),
					tooltip.stream().map(Component::getString).toList());
		}
	}
}
