/*
 * Fills keys 1 through 8 of the slot map behind a player's open menu with one new stack each. Key
 * 2 gets the vanilla block Blocks.f_50742_, and the other keys get BIRCH_PLANKS_1 to
 * BIRCH_PLANKS_7 in order. The static execute method repeats one guarded block per slot. Each
 * guard checks that the entity is a Player, that its f_36096_ is a Supplier and that the supplied
 * value is a Map. After each placement the method calls m_38946_ on that menu, so a full run makes
 * the call eight times.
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

public class BirchPlanks {
    /**
     * Declared as an inner class, yet its method is static, so callers use
     * BirchPlanks.fill.execute without an instance of either class.
     */
    public class fill {
        /**
         * Unlike the other fill classes here, which test for ServerPlayer, this one accepts any
         * Player.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The open menu supplies its slots as a map keyed by slot index
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // The map must hold a Slot under the Integer key 1. A missing key makes get return
                // null, and a value of another type fails the cast; either one throws before any
                // later slot is filled.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Nothing between the blocks changes the entity, so if the first guard failed this one
            // fails too; only the Supplier's get is called again.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Key 2 is the only key given a vanilla block, so BIRCH_PLANKS_n goes to key n + 1
                // for n from 2 to 7, e.g. BIRCH_PLANKS_4 goes to key 5.
                ItemStack _setstack = new ItemStack(Blocks.f_50742_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
                    && _supplier.get() instanceof Map _slots) {
                // Key 8 is the highest key read, and keys below 1 are never touched.
                ItemStack _setstack = new ItemStack(BdBlocks.BIRCH_PLANKS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
