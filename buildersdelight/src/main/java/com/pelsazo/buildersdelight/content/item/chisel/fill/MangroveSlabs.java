/*
 * Loads one-item slab stacks into keys 1 to 8 of the Slot map reachable from a ServerPlayer's
 * f_36096_. MANGROVE_SLAB_1 goes to key 1, Blocks.f_220851_ to key 2, and MANGROVE_SLAB_2 to
 * MANGROVE_SLAB_7 to keys 3 to 8. The static execute does this in eight self-contained blocks,
 * each re-testing the player and map, writing one slot and then calling m_38946_.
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

public class MangroveSlabs {
    public class fill {
        // Puts one of each mangrove slab variant, including the vanilla block, into slots 1 to 8 of the open menu.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // Unlike MangrovePlanks, this requires a ServerPlayer, so a Player of any other class
            // leaves every slot untouched.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_1.get());
                // m_41764_ is given 1 for this stack and every later one.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // Calling m_38946_ right after the slot write means it runs before the next key is
                // filled, eight times in a fully matching call.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The Blocks field goes straight into the ItemStack constructor without get(). It
                // takes key 2, which shifts each later MANGROVE_SLAB index one below its key.
                ItemStack _setstack = new ItemStack(Blocks.f_220851_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 3 receives MANGROVE_SLAB_2, the first entry of the shifted run.
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_SLAB_7.get());
                // Key 8 receives MANGROVE_SLAB_7, the last BdBlocks slab used.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
