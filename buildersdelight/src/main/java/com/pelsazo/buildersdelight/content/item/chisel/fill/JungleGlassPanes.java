/*
 * Fills keys 1 to 8 of a server player's slot map with new stacks of JUNGLE_GLASS_PANE_1 to
 * JUNGLE_GLASS_PANE_8, each variant going to the key that matches its number. The map comes from
 * calling get() on the Supplier held in the player's f_36096_ field. After each placement,
 * m_38946_ is called on that same field. This method never writes key 0 or any key above 8.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JungleGlassPanes {
    public class fill {
        /**
         * A static method inside the inner class fill, so callers reach it as
         * JungleGlassPanes.fill.execute without creating any instance.
         */
        public static void execute(Entity sourceentity) {
            // A null entity returns at once. Any other entity that is not a ServerPlayer, or whose
            // f_36096_ is not a Supplier yielding a Map, fails all eight checks and nothing
            // changes.
            if (sourceentity == null)
                return;
            // Each block re-runs the full instanceof chain and calls _slots.get() again, because
            // pattern variables exist only inside their own if. The Map is raw, so get(1) boxes
            // the key to Integer 1.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // The Block is fetched from the BdBlocks entry here, at call time, and wrapped in
                // a new ItemStack used for this one key only.
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_1.get());
                // After m_41764_ receives 1, the stack goes to whatever is stored under key 1. An
                // absent key yields null, and the resulting NullPointerException ends the method
                // before keys 2 to 8 are written. A value that is not a Slot throws
                // ClassCastException.
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(1)).m_5852_(_setstack);
                // m_38946_ runs after every single placement, not once at the end, so a full pass
                // calls it eight times.
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Key 8 gets the eighth variant; it is the last write, reached only if keys 1 to 7 did
            // not throw.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_GLASS_PANE_8.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
