/*
 * Fills keys 1 to 8 of the Slot map supplied by a player's f_36096_ with one-item stacks, mixing
 * seven MANGROVE_PLANKS entries from BdBlocks with Blocks.f_220865_ at key 2. Unlike the sibling
 * fill classes, it matches any Player, not only a ServerPlayer. Each of the eight blocks in
 * execute re-checks that f_36096_ is a Supplier returning a Map, builds a new stack, passes it to
 * that key's Slot through m_5852_ and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MangrovePlanks {
    public class fill {
        // Puts one of each mangrove planks variant, including the vanilla block, into slots 1 to 8 of the open menu.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // Player is matched here, so every block also runs for Player instances that are not
            // ServerPlayer. A failed test skips just this block.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The Blocks field is passed to the ItemStack constructor directly, without get(),
                // unlike the BdBlocks entries in the other seven blocks.
                ItemStack _setstack = new ItemStack(Blocks.f_220865_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // From key 3 on, the BdBlocks index runs one behind the key because key 2 holds
                // the Blocks entry: key 3 gets MANGROVE_PLANKS_2 and key 8 gets MANGROVE_PLANKS_7.
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_PLANKS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // m_38946_ is called once more after the key 8 write, the eighth such call when
                // all checks pass.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
