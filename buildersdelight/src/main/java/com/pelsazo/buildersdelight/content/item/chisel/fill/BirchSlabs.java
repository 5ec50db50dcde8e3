/*
 * Puts one new stack into each of keys 1 through 8 of the slot map that a ServerPlayer's open menu
 * supplies. The vanilla block Blocks.f_50400_ goes to key 2, and BIRCH_SLAB_1 to BIRCH_SLAB_7 fill
 * the remaining keys in order. Each of the eight guarded blocks checks the player type, the
 * Supplier and the Map again, then places its stack and calls m_38946_ on the menu. A Player that
 * is not a ServerPlayer fails every guard, so nothing changes for it.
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

public class BirchSlabs {
    /**
     * Inner class whose static execute is called as BirchSlabs.fill.execute, with no enclosing
     * instance needed.
     */
    public class fill {
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The open menu supplies its slots as a map keyed by slot index
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Key 1 must map to a Slot under an Integer key, because get compares keys with
                // equals. If it does not, the method throws here and stops before key 2.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                // This call follows each slot rather than coming once at the end, so it runs eight
                // times when every guard passes.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // The only vanilla stack in this method. Because it sits at key 2, the mod
                // variants from BIRCH_SLAB_2 onward land one key above their suffix.
                ItemStack _setstack = new ItemStack(Blocks.f_50400_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // For example, BIRCH_SLAB_5 goes to key 6, following the n + 1 rule that holds
                // from suffix 2 upward.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Last block. Key 8 is the highest key this method fills.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
