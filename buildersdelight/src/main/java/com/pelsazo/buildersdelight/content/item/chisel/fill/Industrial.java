/*
 * Gives a server-side player one stack of each industrial and warning-stripe block from BdBlocks,
 * placed in fixed numbered slots. The only entry point, fill.execute, runs sixteen identical
 * guarded blocks in ascending slot order. Each block gets the slot map again from the player's
 * f_36096_ field through a Supplier, builds a stack from one BdBlocks entry, hands it to the slot
 * keyed by its number, and then calls m_38946_ on f_36096_. Nothing is kept between calls, so the
 * result depends only on what f_36096_ yields at call time.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Industrial {

    /**
     * This is an inner class whose only member is a static method, so callers reach it as
     * Industrial.fill.execute without creating an instance of either class.
     */
    public class fill {

        /**
         * The method accepts any entity but acts only on a ServerPlayer; for any other type, every
         * block's pattern check fails and the call has no effect.
         */
        public static void execute(Entity entity) {
            // The instanceof checks below are already false for null, so this early return only
            // skips sixteen checks that would all fail.
            if (entity == null) return;
            // All three pattern matches must hold, or this slot is skipped: the entity is a
            // ServerPlayer, its f_36096_ is a Supplier, and that supplier's get() result is a Map.
            // The map is raw, so the lookup uses the boxed Integer 1 and casts the value to Slot.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The block supplier is resolved with get() inside each block, at call time, not
                // once for the whole method.
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_1.get());
                // Every block passes the same 1 to m_41764_, so the slots differ only in which
                // block the stack holds.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // The code calls m_38946_ after every slot rather than once at the end, so a full
                // pass calls it sixteen times.
                _player.f_36096_.m_38946_();
            }
            // Slots 2 to 9 take WARNING_STRIPES_1 to WARNING_STRIPES_8, so slot n gets stripes n −
            // 1; for example, slot 5 gets WARNING_STRIPES_4. If the map has no entry for a key,
            // get returns null and the Slot call throws NullPointerException, which ends the
            // method and leaves that slot and every higher one unchanged.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.WARNING_STRIPES_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The INDUSTRIAL entries resume here: slots 10 to 16 take INDUSTRIAL_2 to
            // INDUSTRIAL_8, so slot n gets INDUSTRIAL_(n − 8); for example, slot 12 gets
            // INDUSTRIAL_4, because INDUSTRIAL_1 already went to slot 1.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(10)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(11)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(12)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(13)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(14)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(15)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Slot 16 is the highest key this method writes, so any map entries above it are never
            // touched.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.INDUSTRIAL_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(16)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
