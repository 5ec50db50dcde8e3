/*
 * Fills eight Slot values reached through a server player's f_36096_ with single stacks of fixed
 * blocks. Keys 1 to 3 get Blocks constants, and keys 4 to 8 get BdBlocks.DEEPSLATE_1 to
 * DEEPSLATE_5. Each step checks that f_36096_ is a Supplier whose get() returns a Map, writes one
 * stack with m_5852_, and then calls m_38946_ on f_36096_. If the entity is not a ServerPlayer, or
 * the check fails, nothing changes.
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

public class Deepslate {
    /**
     * This is a non-static inner class that holds only a static method; static members inside an
     * inner class need Java 16 or later.
     */
    public class fill {
        /**
         * Because the method is static, callers use Deepslate.fill.execute(entity) and need no
         * instance of either class.
         */
        public static void execute(Entity entity) {
            // A null entity would fail every instanceof test below anyway, so this return only
            // skips those tests.
            if (entity == null)
                return;
            // Each block re-runs the whole pattern chain and calls get() again, so the blocks do
            // not share one map object.
            if (entity instanceof ServerPlayer _player30 && _player30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152589_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // m_38946_ runs after every placement, which means eight times in a full run
                // rather than once at the end.
                _player30.f_36096_.m_38946_();
            }

            // The int key is autoboxed to Integer for the raw Map. A missing key gives null, and
            // m_5852_ then throws NullPointerException; a value that is not a Slot throws
            // ClassCastException.
            if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152555_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player31.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player32 && _player32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152559_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player32.f_36096_.m_38946_();
            }

            //Deepslate 1
            if (entity instanceof ServerPlayer _player33 && _player33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // From here on, DEEPSLATE_n goes under key n + 3, so DEEPSLATE_2 fills key 5 and
                // DEEPSLATE_5 fills key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player33.f_36096_.m_38946_();
            }

            //Deepslate 2
            if (entity instanceof ServerPlayer _player40 && _player40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player40.f_36096_.m_38946_();
            }

            //Deepslate 3
            if (entity instanceof ServerPlayer _player41 && _player41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player41.f_36096_.m_38946_();
            }

            //Deepslate 4
            if (entity instanceof ServerPlayer _player42 && _player42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player42.f_36096_.m_38946_();
            }

            //Deepslate 5
            if (entity instanceof ServerPlayer _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Key 8 is the last one written; key 0 and keys above 8 are never touched.
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player43.f_36096_.m_38946_();
            }
        }
    }
}
