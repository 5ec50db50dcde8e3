/*
 * Writes eight single-item prismarine stair stacks into a ServerPlayer's menu, where f_36096_ must
 * be a Supplier returning a Map that holds a Slot under each Integer key from 1 to 8. Two vanilla
 * Blocks stairs fill keys 1 and 2, and six BdBlocks stairs fill keys 3 to 8. Each block is
 * independent: it checks again, builds a stack, sets one slot and calls m_38946_. Key 0 is left
 * unchanged.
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

public class PrismarineStairs {
public class fill {
	// Puts one of each prismarine stairs variant into slots 1 to 8 of the player's open menu.
	public static void execute(final Entity entity) {
		// A null entity stops the method before any check or write.
		if (entity == null)
			return;
		// The pattern check is repeated in all eight blocks, so a non-player entity, or a menu
		// that is not a Supplier of a Map, leaves every slot as it was. The Slot cast on key 1
		// assumes that the map holds a Slot under that key.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(Blocks.f_50381_);

_setstack.m_41764_(1);

((Slot)_slots.get(1)).m_5852_(_setstack);

// This call comes after each single write, not once at the end, so a full run makes eight of them.
_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(Blocks.f_50380_);

_setstack.m_41764_(1);

((Slot)_slots.get(2)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// Because vanilla stairs fill the first two keys, the BdBlocks number here is the key minus two:
// key 3 gets PRISMARINE_STAIRS_1 and key 6 gets PRISMARINE_STAIRS_4.
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_STAIRS_1.get());

_setstack.m_41764_(1);

((Slot)_slots.get(3)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_STAIRS_2.get());

_setstack.m_41764_(1);

((Slot)_slots.get(4)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_STAIRS_3.get());

_setstack.m_41764_(1);

((Slot)_slots.get(5)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_STAIRS_4.get());

_setstack.m_41764_(1);

((Slot)_slots.get(6)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_STAIRS_5.get());

_setstack.m_41764_(1);

((Slot)_slots.get(7)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
// In the final write, key 8 gets PRISMARINE_STAIRS_6, which matches the key minus two rule.
ItemStack _setstack = new ItemStack(BdBlocks.PRISMARINE_STAIRS_6.get());

_setstack.m_41764_(1);

((Slot)_slots.get(8)).m_5852_(_setstack);

_player.f_36096_.m_38946_();
}
	}



}
}
