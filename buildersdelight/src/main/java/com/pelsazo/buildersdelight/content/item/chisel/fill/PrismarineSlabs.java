/*
 * Writes eight single-item prismarine slab stacks into a ServerPlayer's menu, reached through
 * f_36096_ as a Supplier whose get returns a Map of Slot objects looked up by the Integers 1 to 8.
 * Keys 1 and 2 take vanilla Blocks entries and keys 3 to 8 take BdBlocks entries. Each block
 * repeats the player check, writes one fresh stack and calls m_38946_, and the blocks run in key
 * order. Key 0 is never changed.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PrismarineSlabs {
public class fill {
	// Puts one of each prismarine slab variant into slots 1 to 8 of the player's open menu.
	public static void execute(final Entity entity) {
		// Returns without writing anything when the entity is null.
		if (entity == null)
			return;
		// Each block repeats this test, so a non-player entity, or an f_36096_ that is not a
		// Supplier returning a Map, skips all eight writes. The value at key 1 must be a Slot,
		// because it is cast with no check.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(Blocks.f_50384_);

_setstack.m_41764_(1);

((Slot)_slots.get(1)).m_5852_(_setstack);

// Every write is followed by this call, so there are eight calls in a single run.
_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(Blocks.f_50383_);

_setstack.m_41764_(1);

((Slot)_slots.get(2)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// Keys 1 and 2 are already taken by vanilla slabs, so key n from here on gets
// PRISMARINE_SLAB_(n-2); for example, key 4 gets PRISMARINE_SLAB_2.
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_SLAB_1.get());

_setstack.m_41764_(1);

((Slot)_slots.get(3)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_SLAB_2.get());

_setstack.m_41764_(1);

((Slot)_slots.get(4)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_SLAB_3.get());

_setstack.m_41764_(1);

((Slot)_slots.get(5)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_SLAB_4.get());

_setstack.m_41764_(1);

((Slot)_slots.get(6)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_SLAB_5.get());

_setstack.m_41764_(1);

((Slot)_slots.get(7)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// Key 8 closes the run with PRISMARINE_SLAB_6, because 8 minus 2 is 6.
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_SLAB_6.get());

_setstack.m_41764_(1);

((Slot)_slots.get(8)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
	}



}
}
