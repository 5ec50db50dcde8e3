/*
 * Drives the chisel's variant list from the item in the open menu's slot 0. run first calls
 * m_6915_ on the player when the m_21205_ stack's item is not IRON_CHISEL, then tests the slot 0
 * stack against 102 buildersdelight item tags, running the fill field's execute of every class
 * whose tag matches, and ends with Air.fill when that stack's item equals ItemStack.f_41583_'s.
 * Slot 0 is reached through the player's f_36096_, which must be a Supplier yielding a Map; any
 * other shape falls back to ItemStack.f_41583_. run returns nothing, and all effects come from the
 * fill calls.
 */
package com.pelsazo.buildersdelight.content.item.chisel;

import com.pelsazo.buildersdelight.content.init.BdItems;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AcaciaFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AcaciaGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AcaciaGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AcaciaPlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AcaciaSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AcaciaStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Air;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AmethystBlock;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AmethystSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AmethystStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Andesite;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AndesiteSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.AndesiteStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BirchFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BirchGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BirchGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BirchPlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BirchSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BirchStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Blackstone;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BrickSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.BrickStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Bricks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Calcite;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CalciteSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CalciteStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Cobblestone;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CobblestoneSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CobblestoneStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CrimsonFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CrimsonGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CrimsonGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CrimsonPlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CrimsonSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.CrimsonStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DarkOakFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DarkOakGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DarkOakGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DarkOakPlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DarkOakSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DarkOakStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Deepslate;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DeepslateSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DeepslateStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Diorite;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DioriteSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DioriteStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Dripstone;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DripstoneSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.DripstoneStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.GildedBlackstone;
import com.pelsazo.buildersdelight.content.item.chisel.fill.GildedNetherbricks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Glass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.GlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Granite;
import com.pelsazo.buildersdelight.content.item.chisel.fill.GraniteSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.GraniteStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Industrial;
import com.pelsazo.buildersdelight.content.item.chisel.fill.IndustrialFlat;
import com.pelsazo.buildersdelight.content.item.chisel.fill.JungleFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.JungleGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.JungleGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.JunglePlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.JungleSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.JungleStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Laboratory;
import com.pelsazo.buildersdelight.content.item.chisel.fill.MangroveFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.MangroveGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.MangroveGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.MangrovePlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.MangroveSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.MangroveStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Netherbricks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.OakFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.OakGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.OakGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.OakPlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.OakSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.OakStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.PrismarineBlock;
import com.pelsazo.buildersdelight.content.item.chisel.fill.PrismarineSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.PrismarineStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Sandstone;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SandstoneSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SandstoneStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SpruceFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SpruceGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SpruceGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SprucePlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SpruceSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.SpruceStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.StoneBrickSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.StoneBrickStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.StoneBricks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.Tuff;
import com.pelsazo.buildersdelight.content.item.chisel.fill.TuffSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.TuffStairs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.WarpedFrame;
import com.pelsazo.buildersdelight.content.item.chisel.fill.WarpedGlass;
import com.pelsazo.buildersdelight.content.item.chisel.fill.WarpedGlassPanes;
import com.pelsazo.buildersdelight.content.item.chisel.fill.WarpedPlanks;
import com.pelsazo.buildersdelight.content.item.chisel.fill.WarpedSlabs;
import com.pelsazo.buildersdelight.content.item.chisel.fill.WarpedStairs;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FillChisel {
	/**
	 * run takes no world or position: everything it reads comes from the entity, and each fill
	 * call is handed that same entity.
	 */
	public static void run(Entity entity) {
		// A null entity does nothing. Any other entity reaches every check below, whether or not
		// it is a player.
		if (entity == null)
			return;
		// Close the menu once the player no longer holds the iron chisel.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != BdItems.IRON_CHISEL.get()) {
			// The player cast happens only inside this test, and no return follows m_6915_, so a
			// player who fails the held-item test still has all tag checks and the final
			// empty-slot test run in this same call.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Each family is found by the item tag named after its fill class, so a vanilla block and its mod
		// variants all carry the same tag.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:acaciaframe")))) {
			// Acacia opens the first of nine wood families, each tested in the same order of six:
			// frame, glass, glass panes, planks, slabs and stairs, with paths from acaciaframe to
			// acaciastairs.
			AcaciaFrame.fill.execute(entity);
		}
		// The tag string is split at its colon into namespace buildersdelight and path
		// acaciaglass; ItemTags.create wraps that location as a key for the item registry, and a
		// new key object is made on every call of run.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:acaciaglass")))) {
			// AcaciaGlass.fill is a static field read, so the AcaciaGlass class is initialized the
			// first time this line runs, that is, the first time a stack with this tag passes the
			// test, not when FillChisel loads.
			AcaciaGlass.fill.execute(entity);
		}
		// Tag membership is exact, not by prefix: a stack tagged only buildersdelight:acaciaglass
		// fails this acaciaglasspanes test, even though one path begins with the other.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:acaciaglasspanes")))) {
			AcaciaGlassPanes.fill.execute(entity);
		}
		// A stack tagged both acaciaplanks and acaciaslabs runs AcaciaPlanks.fill and then
		// AcaciaSlabs.fill, in that order, because passing one test never skips another.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:acaciaplanks")))) {
			AcaciaPlanks.fill.execute(entity);
		}
		// Worked case: for a stack tagged only acaciaslabs, the frame, glass, glass panes, planks
		// and stairs tests all fail and AcaciaSlabs.fill runs exactly once.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:acaciaslabs")))) {
			AcaciaSlabs.fill.execute(entity);
		}
		// Stairs closes the acacia family; the next check moves straight to amethyst, since
		// families are not grouped in the code, only laid out in the sorted order of their class
		// names.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:acaciastairs")))) {
			AcaciaStairs.fill.execute(entity);
		}
		// Stone families mostly follow a three-check pattern of base block, slabs and stairs.
		// Amethyst's base path is amethystblock, not amethyst, so a stack tagged
		// buildersdelight:amethyst matches none of these three tests.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:amethystblock")))) {
			AmethystBlock.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:amethystslabs")))) {
			AmethystSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:amethyststairs")))) {
			AmethystStairs.fill.execute(entity);
		}
		// Andesite's base path is the bare material name, andesite, followed by andesiteslabs and
		// andesitestairs in the next two tests.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:andesite")))) {
			Andesite.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:andesiteslabs")))) {
			AndesiteSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:andesitestairs")))) {
			AndesiteStairs.fill.execute(entity);
		}
		// Birch repeats the six wood checks with paths birchframe, birchglass, birchglasspanes,
		// birchplanks, birchslabs and birchstairs.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:birchframe")))) {
			BirchFrame.fill.execute(entity);
		}
		// A stack tagged with both birchglass and glass runs BirchGlass.fill here and Glass.fill
		// much later, since plain glass is a separate tag tested further down.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:birchglass")))) {
			BirchGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:birchglasspanes")))) {
			BirchGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:birchplanks")))) {
			BirchPlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:birchslabs")))) {
			BirchSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:birchstairs")))) {
			BirchStairs.fill.execute(entity);
		}
		// Blackstone is a single check with no slab or stair tag in this list; the gilded variant
		// has its own test further down.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:blackstone")))) {
			Blackstone.fill.execute(entity);
		}
		// Class names sort with uppercase before lowercase, so BrickSlabs and BrickStairs, with a
		// capital S, come before Bricks, and their tests run first.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:brickslabs")))) {
			BrickSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:brickstairs")))) {
			BrickStairs.fill.execute(entity);
		}
		// The brick base path is bricks, plural. A stack tagged with both bricks and brickstairs
		// runs BrickStairs.fill first and Bricks.fill second because of that order.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:bricks")))) {
			Bricks.fill.execute(entity);
		}
		// Calcite follows the base, slabs, stairs triple with paths calcite, calciteslabs and
		// calcitestairs.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:calcite")))) {
			Calcite.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:calciteslabs")))) {
			CalciteSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:calcitestairs")))) {
			CalciteStairs.fill.execute(entity);
		}
		// Worked case: for a slot 0 stack tagged buildersdelight:cobblestoneslabs alone, this
		// cobblestone test fails, the next one passes, and CobblestoneSlabs.fill runs once.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:cobblestone")))) {
			Cobblestone.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:cobblestoneslabs")))) {
			CobblestoneSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:cobblestonestairs")))) {
			CobblestoneStairs.fill.execute(entity);
		}
		// Crimson repeats the six wood checks, each path being crimson followed by the kind, from
		// crimsonframe to crimsonstairs.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:crimsonframe")))) {
			CrimsonFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:crimsonglass")))) {
			CrimsonGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:crimsonglasspanes")))) {
			CrimsonGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:crimsonplanks")))) {
			CrimsonPlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:crimsonslabs")))) {
			CrimsonSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:crimsonstairs")))) {
			CrimsonStairs.fill.execute(entity);
		}
		// Two-word class names lose their capitals and join: DarkOakFrame checks darkoakframe,
		// with no underscore, unlike the dark_oak_furniture_kit name used in BdItems.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:darkoakframe")))) {
			DarkOakFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:darkoakglass")))) {
			DarkOakGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:darkoakglasspanes")))) {
			DarkOakGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:darkoakplanks")))) {
			DarkOakPlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:darkoakslabs")))) {
			DarkOakSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:darkoakstairs")))) {
			DarkOakStairs.fill.execute(entity);
		}
		// Deepslate, deepslateslabs and deepslatestairs form the next triple; as everywhere in
		// run, each test builds its own location and key from the literal string.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:deepslate")))) {
			Deepslate.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:deepslateslabs")))) {
			DeepslateSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:deepslatestairs")))) {
			DeepslateStairs.fill.execute(entity);
		}
		// Every test repeats the full slot 0 lookup, so if a fill call above changed slot 0's
		// contents, the tests from here on see the changed stack, not the one seen at the top of
		// run.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:diorite")))) {
			Diorite.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:dioriteslabs")))) {
			DioriteSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:dioritestairs")))) {
			DioriteStairs.fill.execute(entity);
		}
		// Dripstone's three paths are dripstone, dripstoneslabs and dripstonestairs, tested in
		// that order.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:dripstone")))) {
			Dripstone.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:dripstoneslabs")))) {
			DripstoneSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:dripstonestairs")))) {
			DripstoneStairs.fill.execute(entity);
		}
		// GildedBlackstone sorts after the D families and is a single check, apart from the plain
		// blackstone test above; a stack carrying both tags runs Blackstone.fill first and
		// GildedBlackstone.fill here.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:gildedblackstone")))) {
			GildedBlackstone.fill.execute(entity);
		}
		// GildedNetherbricks is also a lone check, separate from the netherbricks test further
		// down.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:gildednetherbricks")))) {
			GildedNetherbricks.fill.execute(entity);
		}
		// Plain glass and glass panes use the unprefixed paths glass and glasspanes; wood glass
		// tags such as oakglass are different tags, tested within their own families.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:glass")))) {
			Glass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:glasspanes")))) {
			GlassPanes.fill.execute(entity);
		}
		// Granite, graniteslabs and granitestairs follow; none of these tests looks at the held
		// item, which is compared only once near the top.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:granite")))) {
			Granite.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:graniteslabs")))) {
			GraniteSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:granitestairs")))) {
			GraniteStairs.fill.execute(entity);
		}
		// Industrial is a single check with no slab or stair tag.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:industrial")))) {
			Industrial.fill.execute(entity);
		}
		// IndustrialFlat sorts after Industrial because the shorter name is its prefix; industrial
		// and industrialflat are distinct tags, and a stack needs the exact one to pass.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:industrialflat")))) {
			IndustrialFlat.fill.execute(entity);
		}
		// Jungle, the fifth wood family, repeats the six checks with paths from jungleframe to
		// junglestairs.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:jungleframe")))) {
			JungleFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:jungleglass")))) {
			JungleGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:jungleglasspanes")))) {
			JungleGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:jungleplanks")))) {
			JunglePlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:jungleslabs")))) {
			JungleSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:junglestairs")))) {
			JungleStairs.fill.execute(entity);
		}
		// Laboratory is a single check with no related slab or stair tag.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:laboratory")))) {
			Laboratory.fill.execute(entity);
		}
		// Mangrove is the sixth wood family; its six paths each begin with mangrove, in the same
		// frame-to-stairs order.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:mangroveframe")))) {
			MangroveFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:mangroveglass")))) {
			MangroveGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:mangroveglasspanes")))) {
			MangroveGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:mangroveplanks")))) {
			MangrovePlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:mangroveslabs")))) {
			MangroveSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:mangrovestairs")))) {
			MangroveStairs.fill.execute(entity);
		}
		// Netherbricks is a lone check; a stack tagged gildednetherbricks but not netherbricks is
		// handled only by the earlier gilded test.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:netherbricks")))) {
			Netherbricks.fill.execute(entity);
		}
		// Oak, the seventh wood family, repeats the six checks; its paths begin with oak and are
		// distinct from the darkoak paths above.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:oakframe")))) {
			OakFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:oakglass")))) {
			OakGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:oakglasspanes")))) {
			OakGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:oakplanks")))) {
			OakPlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:oakslabs")))) {
			OakSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:oakstairs")))) {
			OakStairs.fill.execute(entity);
		}
		// Prismarine's base path is prismarineblock, like amethystblock, not plain prismarine.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:prismarineblock")))) {
			PrismarineBlock.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:prismarineslabs")))) {
			PrismarineSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:prismarinestairs")))) {
			PrismarineStairs.fill.execute(entity);
		}
		// Sandstone, sandstoneslabs and sandstonestairs form the next triple.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:sandstone")))) {
			Sandstone.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:sandstoneslabs")))) {
			SandstoneSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:sandstonestairs")))) {
			SandstoneStairs.fill.execute(entity);
		}
		// Spruce is the eighth wood family, with paths from spruceframe to sprucestairs.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:spruceframe")))) {
			SpruceFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:spruceglass")))) {
			SpruceGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:spruceglasspanes")))) {
			SpruceGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:spruceplanks")))) {
			SprucePlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:spruceslabs")))) {
			SpruceSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:sprucestairs")))) {
			SpruceStairs.fill.execute(entity);
		}
		// As with bricks, StoneBrickSlabs and StoneBrickStairs sort ahead of StoneBricks, so the
		// slab and stair tests run before the stonebricks base test.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:stonebrickslabs")))) {
			StoneBrickSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:stonebrickstairs")))) {
			StoneBrickStairs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:stonebricks")))) {
			StoneBricks.fill.execute(entity);
		}
		// Tuff closes the stone triples with tuff, tuffslabs and tuffstairs.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:tuff")))) {
			Tuff.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:tuffslabs")))) {
			TuffSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:tuffstairs")))) {
			TuffStairs.fill.execute(entity);
		}
		// Warped is the ninth and last wood family, and WarpedStairs the last tag check; the
		// empty-slot test that follows runs whether or not any check passed.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:warpedframe")))) {
			WarpedFrame.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:warpedglass")))) {
			WarpedGlass.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:warpedglasspanes")))) {
			WarpedGlassPanes.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:warpedplanks")))) {
			WarpedPlanks.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:warpedslabs")))) {
			WarpedSlabs.fill.execute(entity);
		}
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("buildersdelight:warpedstairs")))) {
			WarpedStairs.fill.execute(entity);
		}
		// An empty slot 0 clears the variants.
		if (((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The test compares items with == after one more slot 0 lookup. When the lookup falls
			// back, the stack is ItemStack.f_41583_ itself, so both sides are read from the same
			// stack; that covers a non-player and a player whose f_36096_ is not a Supplier
			// yielding a Map. This call comes after every tag fill in the same run.
			Air.fill.execute(entity);
		}
	}
}
