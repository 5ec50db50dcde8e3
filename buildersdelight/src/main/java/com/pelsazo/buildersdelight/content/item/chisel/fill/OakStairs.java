/*
 * Writes eight single-item stair stacks into the Slot objects that a ServerPlayer's f_36096_
 * yields, as a Supplier whose get returns a Map looked up by the Integers 1 to 8. Keys 1 and 3 to
 * 8 take BdBlocks entries and key 2 takes a vanilla Blocks entry. Each of the eight blocks checks
 * the player and menu again, builds a fresh stack, writes one slot and then calls m_38946_. Key 0
 * is left alone.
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

public class OakStairs {
public class fill {
	// Puts one of each oak stairs variant into slots 1 to 8 of the player's open menu.
	public static void execute(final Entity entity) {
		// On null the method returns early, and no slot is touched.
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer, or f_36096_ is not a Supplier returning a Map, this
		// check and the seven copies below all fail, and nothing changes. The map must map key 1
		// to a Slot, because the value is cast directly.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_1.get());

_setstack.m_41764_(1);

((Slot)_slots.get(1)).m_5852_(_setstack);

// This is repeated after every write, so the menu sees eight separate calls instead of one at the
// end.
_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// The vanilla stair sits at key 2, between OAK_STAIRS_1 and OAK_STAIRS_2, which shifts the later
// numbering so that key 4 gets OAK_STAIRS_3.
ItemStack _setstack = new ItemStack(Blocks.f_50086_);

_setstack.m_41764_(1);

((Slot)_slots.get(2)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_2.get());

_setstack.m_41764_(1);

((Slot)_slots.get(3)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_3.get());

_setstack.m_41764_(1);

((Slot)_slots.get(4)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_4.get());

_setstack.m_41764_(1);

((Slot)_slots.get(5)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_5.get());

_setstack.m_41764_(1);

((Slot)_slots.get(6)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_6.get());

_setstack.m_41764_(1);

((Slot)_slots.get(7)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// For the last slot, key 8 gets OAK_STAIRS_7, since each key n from 3 to 8 holds OAK_STAIRS_(n-1).
ItemStack _setstack = new ItemStack(BdBlocks.OAK_STAIRS_7.get());

_setstack.m_41764_(1);

((Slot)_slots.get(8)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
	}



}
}
