/*
 * Places one new stack in each of keys 1 through 8 of the slot map that a ServerPlayer's open menu
 * supplies. Key 2 receives the vanilla block Blocks.f_50410_, and BRICK_SLAB_1 to BRICK_SLAB_7
 * fill keys 1 and 3 to 8. The static execute method is eight copies of one guarded block. Each
 * copy checks the player type, the f_36096_ Supplier and the Map, then places its stack and calls
 * m_38946_ on the menu. An entity that is not a ServerPlayer fails every guard and changes
 * nothing.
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

public class BrickSlabs {
    /**
     * Inner class reached through its static method as BrickSlabs.fill.execute.
     */
    public class fill {
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The open menu supplies its slots as a map keyed by slot index
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Needs a Slot under the Integer key 1. Otherwise get returns null or the cast
                // fails, and the method throws before filling later keys.
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The same guard runs again and calls Supplier.get again. If the first guard failed,
            // this one fails as well, since the entity has not changed.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // This is the one vanilla stack, which pushes BRICK_SLAB_n for n of 2 or more to
                // key n + 1.
                ItemStack _setstack = new ItemStack(Blocks.f_50410_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // By that rule BRICK_SLAB_5 goes to key 6.
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // The highest key filled is 8, and m_38946_ has been called once per filled key by
                // the end of this block.
                ItemStack _setstack = new ItemStack(BdBlocks.BRICK_SLAB_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
