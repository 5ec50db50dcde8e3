/*
 * Writes one-item stacks of the eight MANGROVE_GLASS_PANE blocks from BdBlocks into the Slot map
 * supplied by a player's f_36096_, with pane n going to key n. The static execute walks keys 1 to
 * 8 in order through eight copies of the same step. Each step confirms a ServerPlayer whose
 * f_36096_ is a Supplier yielding a Map, builds the stack, passes it to that Slot's m_5852_ and
 * then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MangroveGlassPanes {
    public class fill {
        // Puts one of each mangrove glass pane variant into slots 1 to 8 of the open menu.
        public static void execute(Entity entity) {
            // A null entity returns at once, leaving all eight slots as they were.
            if (entity == null)
                return;
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // A new ItemStack is built in each block, so no two slots share one stack object,
                // and the BdBlocks entry is resolved through get() at call time.
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_1.get());
                // m_41764_ receives 1 on every stack built here, before the stack goes into its
                // slot.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The map is fetched again by get() here and in every later block. Because the raw Map
            // is indexed with the int key autoboxed to Integer, slots stored under keys of another
            // type, such as Long, are not found.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.MANGROVE_GLASS_PANE_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // The final m_38946_ call follows the key 8 write, which is the last change this
                // method makes.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
