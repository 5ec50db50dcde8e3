/*
 * Declares the mod's items on one deferred register: eleven wood furniture kits, three iron tools,
 * and a block item for each block declared in BdBlocks and BdDecoration. Everything is added
 * during class initialization, which runs when BuildersDelight's constructor first reads ITEMS, so
 * all entries exist before that register is hooked to the event bus.
 */
package com.pelsazo.buildersdelight.content.init;

import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.content.item.BdIronChisel;
import com.pelsazo.buildersdelight.content.item.BdIronHammer;
import com.pelsazo.buildersdelight.content.item.BdIronSaw;
import com.pelsazo.buildersdelight.content.item.BdItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BdItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BuildersDelight.MODID);

	/**
	 * Every kit is a BdItem built with default properties; only the registry name tells them
	 * apart.
	 */
	public static final RegistryObject<Item> ACACIA_FURNITURE_KIT = ITEMS.register("acacia_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> BIRCH_FURNITURE_KIT = ITEMS.register("birch_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> BAMBOO_FURNITURE_KIT = ITEMS.register("bamboo_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> CHERRY_FURNITURE_KIT = ITEMS.register("cherry_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FURNITURE_KIT = ITEMS.register("crimson_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> DARK_OAK_FURNITURE_KIT = ITEMS.register("dark_oak_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_FURNITURE_KIT = ITEMS.register("jungle_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> MANGROVE_FURNITURE_KIT = ITEMS.register("mangrove_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> OAK_FURNITURE_KIT = ITEMS.register("oak_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> SPRUCE_FURNITURE_KIT = ITEMS.register("spruce_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FURNITURE_KIT = ITEMS.register("warped_furniture_kit", () -> new BdItem(new Item.Properties()));
	public static final RegistryObject<Item> IRON_CHISEL = ITEMS.register("iron_chisel", () -> new BdIronChisel(new Item.Properties()));
	public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_hammer", () -> new BdIronHammer(new Item.Properties()));
	public static final RegistryObject<Item> IRON_SAW = ITEMS.register("iron_saw", () -> new BdIronSaw(new Item.Properties()));

	// Every block of BdBlocks and BdDecoration gets its block item under the block's own name.
	static {
		// This block runs after the field initializers above, so kits and tools are added first.
		// Each supplier captures its own RegistryObject and calls get() only when the item
		// registry fills, which Forge does after blocks, so the block exists by then. Two blocks
		// sharing a name across the two registers would register one item name twice, which
		// DeferredRegister rejects with an exception.
		for (RegistryObject<Block> block : BdBlocks.BLOCKS.getEntries())
			ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
		for (RegistryObject<Block> block : BdDecoration.BLOCKS.getEntries())
			ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
