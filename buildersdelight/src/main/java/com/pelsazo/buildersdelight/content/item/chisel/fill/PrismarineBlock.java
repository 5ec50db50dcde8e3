/*
 * Writes eight single-item prismarine stacks into the Slot objects of a ServerPlayer's f_36096_,
 * which must be a Supplier whose get returns a Map keyed by the Integers 1 to 8. Two vanilla
 * Blocks entries fill keys 1 and 2, and six BdBlocks entries fill keys 3 to 8. Each block works on
 * its own: it checks again, builds a stack, sets one slot and calls m_38946_. Key 0 is not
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

public class PrismarineBlock {
public class fill {
	// Puts one of each prismarine block variant into slots 1 to 8 of the player's open menu.
	public static void execute(final Entity entity) {
		// A null entity exits here with every slot unchanged.
		if (entity == null)
			return;
		// This guard is repeated in all eight blocks, so a non-player entity, or a menu that is
		// not a Supplier of a Map, skips every write without an error. Key 1 must hold a Slot,
		// because the lookup is cast unchecked.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(Blocks.f_50378_);

_setstack.m_41764_(1);

((Slot)_slots.get(1)).m_5852_(_setstack);

// m_38946_ follows each write, which adds up to eight calls per run.
_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(Blocks.f_50377_);

_setstack.m_41764_(1);

((Slot)_slots.get(2)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// From this point the BdBlocks number is the key minus two, because the first two keys hold
// vanilla blocks: key 3 gets PRISMARINE_1 and key 5 gets PRISMARINE_3.
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_1.get());

_setstack.m_41764_(1);

((Slot)_slots.get(3)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_2.get());

_setstack.m_41764_(1);

((Slot)_slots.get(4)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_3.get());

_setstack.m_41764_(1);

((Slot)_slots.get(5)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_4.get());

_setstack.m_41764_(1);

((Slot)_slots.get(6)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_5.get());

_setstack.m_41764_(1);

((Slot)_slots.get(7)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// This is the final write: key 8 gets PRISMARINE_6, the highest number this method uses.
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_6.get());

_setstack.m_41764_(1);

((Slot)_slots.get(8)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
	}



}
}
