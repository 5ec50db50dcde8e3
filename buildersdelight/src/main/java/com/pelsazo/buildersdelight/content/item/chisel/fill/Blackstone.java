/*
 * Fills ten keys of the slot map that a ServerPlayer's open menu supplies, which is more than the
 * eight that the other fillers in this package use. Keys 1 to 4 get four vanilla blocks in the
 * order Blocks.f_50730_, f_50734_, f_50737_, f_50735_. Keys 5 to 10 get BLACKSTONE_1 to
 * BLACKSTONE_6. Each block re-checks that the entity is a ServerPlayer, that f_36096_ is a
 * Supplier and that its value is a Map. Each block then places a single new stack and calls
 * m_38946_, for ten calls on a complete run.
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

public class Blackstone {
    /**
     * Inner class with a static entry point, called as Blackstone.fill.execute.
     */
    public class fill {
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The open menu supplies its slots as a map keyed by slot index
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // The map must hold Slots under the Integer keys 1 to 10. A missing or mistyped
                // entry throws at that key, and keys after it are left as they were.
                ItemStack _setstack = new ItemStack(Blocks.f_50730_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // The vanilla stacks do not follow the key order of their constant names. Key 2
                // gets f_50734_, key 3 gets f_50737_ and key 4 gets f_50735_, so any reordering
                // must move key and block together.
                ItemStack _setstack = new ItemStack(Blocks.f_50734_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50737_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50735_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // The mod variants start here. BLACKSTONE_n goes to key n + 4, so BLACKSTONE_1
                // goes to key 5.
                ItemStack _setstack = new ItemStack(BdBlocks.BLACKSTONE_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BLACKSTONE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // For example, BLACKSTONE_3 goes to key 7 (3 + 4).
                ItemStack _setstack = new ItemStack(BdBlocks.BLACKSTONE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BLACKSTONE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Key 9 is beyond the eight keys the other fillers here use, so the menu's map
                // must have entries this far up.
                ItemStack _setstack = new ItemStack(BdBlocks.BLACKSTONE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Last block. BLACKSTONE_6 fills key 10, and the run then ends after its tenth
                // m_38946_ call.
                ItemStack _setstack = new ItemStack(BdBlocks.BLACKSTONE_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(10)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
