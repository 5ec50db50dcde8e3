/*
 * Writes eight single-item block stacks into a server player's menu, found through f_36096_ as a
 * Supplier whose get returns a Map of Slot objects keyed by the Integers 1 to 8. Seven stacks come
 * from the mod's BdBlocks entries and one comes from vanilla Blocks. The blocks run in key order,
 * each one separate from the others, and each ends with its own m_38946_ call. Key 0 is never
 * written.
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

public class OakSlabs {
public class fill {
	// Puts one of each oak slab variant into slots 1 to 8 of the player's open menu.
	public static void execute(final Entity entity) {
		// A null entity returns before any write, and a non-null entity that fails the checks
		// below also leaves every slot unchanged.
		if (entity == null)
			return;
		// The same pattern check is repeated in all eight blocks, so a non-player entity, or a
		// menu that is not a Supplier of a Map, skips every one of them. The map must hold a Slot
		// under the boxed Integer key 1, because the lookup result is cast without a check.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_1.get());

_setstack.m_41764_(1);

((Slot)_slots.get(1)).m_5852_(_setstack);

// This runs once per block, so one call to execute makes eight m_38946_ calls, each right after
// its own slot write.
_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// Key 2 takes the vanilla block, so from here on the BdBlocks number trails the key by one: key 3
// gets OAK_SLAB_2.
ItemStack _setstack = new ItemStack(Blocks.f_50398_);

_setstack.m_41764_(1);

((Slot)_slots.get(2)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_2.get());

_setstack.m_41764_(1);

((Slot)_slots.get(3)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_3.get());

_setstack.m_41764_(1);

((Slot)_slots.get(4)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_4.get());

_setstack.m_41764_(1);

((Slot)_slots.get(5)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_5.get());

_setstack.m_41764_(1);

((Slot)_slots.get(6)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_6.get());

_setstack.m_41764_(1);

((Slot)_slots.get(7)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// This is the final write: key 8 gets OAK_SLAB_7, following the rule that key n from 3 upward gets
// OAK_SLAB_(n-1).
ItemStack _setstack = new ItemStack(BdBlocks.OAK_SLAB_7.get());

_setstack.m_41764_(1);

((Slot)_slots.get(8)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
	}



}
}
