/*
 * Chooses which set of output stacks a player's open menu shows, based on the stack at slot key 0,
 * after first closing the menu when the main-hand item is not the iron hammer. Each test reads key
 * 0 afresh through the player's f_36096_ Supplier and its Map of Slot objects. When the entity is
 * not a Player, or either cast fails, ItemStack.f_41583_ is tested instead. A match hands off to
 * the static execute of one of twelve fill classes: two are picked by item tag and ten by
 * comparing the item with m_41720_.
 */
package com.pelsazo.buildersdelight.content.item.hammer;

import com.pelsazo.buildersdelight.content.init.BdItems;
import com.pelsazo.buildersdelight.content.item.hammer.fill.AcaciaFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.Air;
import com.pelsazo.buildersdelight.content.item.hammer.fill.BirchFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.Chains;
import com.pelsazo.buildersdelight.content.item.hammer.fill.CrimsonFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.DarkOakFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.JungleFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.Lanterns;
import com.pelsazo.buildersdelight.content.item.hammer.fill.MangroveFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.OakFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.SpruceFurniture;
import com.pelsazo.buildersdelight.content.item.hammer.fill.WarpedFurniture;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FillHammer {
	/**
	 * Returns nothing. Its only effects are the possible m_6915_ call and the slot writes made by
	 * whichever fill classes it invokes.
	 */
	public static void run(Entity entity) {
		// A null entity returns at once, so neither the close nor any fill runs.
		if (entity == null)
			return;
		// Close the menu once the player no longer holds the iron hammer.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != BdItems.IRON_HAMMER.get()) {
			// A non-LivingEntity is judged by the item of ItemStack.f_41583_, and since it cannot
			// be a Player, nothing is closed for it. After m_6915_ the method does not return but
			// goes on into the slot tests below.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Fill the output slots according to the item in input slot 0.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:lanterns")))) {
			Lanterns.fill.execute(entity);
		}
		// These are separate ifs, not else-if. A stack that matches more than one test runs every
		// matching fill in the order written, and later writes replace earlier ones at shared
		// keys.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:chains")))) {
			Chains.fill.execute(entity);
		}
		// The furniture kits are matched by identity: the item from m_41720_ is compared with ==
		// against each BdItems entry's get().
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.ACACIA_FURNITURE_KIT.get()) {
			AcaciaFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.BIRCH_FURNITURE_KIT.get()) {
			BirchFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.CRIMSON_FURNITURE_KIT.get()) {
			CrimsonFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.DARK_OAK_FURNITURE_KIT.get()) {
			DarkOakFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.JUNGLE_FURNITURE_KIT.get()) {
			JungleFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.MANGROVE_FURNITURE_KIT.get()) {
			MangroveFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.OAK_FURNITURE_KIT.get()) {
			OakFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.SPRUCE_FURNITURE_KIT.get()) {
			SpruceFurniture.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BdItems.WARPED_FURNITURE_KIT.get()) {
			WarpedFurniture.fill.execute(entity);
		}
		// This last test also holds whenever key 0 cannot be read. In that case the fallback
		// ItemStack.f_41583_ is compared with its own item, so Air.fill.execute is called, and Air
		// then repeats the Player, Supplier and Map checks itself before writing.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			Air.fill.execute(entity);
		}
	}
}
