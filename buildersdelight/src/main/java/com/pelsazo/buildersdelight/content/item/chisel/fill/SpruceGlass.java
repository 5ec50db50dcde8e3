/*
 * Puts one new stack into each of keys 1 to 8 of a slot map reached through a server player's
 * f_36096_ field. All eight stacks are the mod's SPRUCE_GLASS_1 to SPRUCE_GLASS_8. The nested fill
 * class holds a single static execute method that runs eight separate blocks in key order. Each
 * block fetches the map, fills one slot through m_5852_ and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpruceGlass {

    public class fill {

        // Puts one of each variant into slots 1-8 of the player's open menu
        public static void execute(Entity entity) {
            // Early return on null; the instanceof tests would reject null too. Other entities
            // that are not a ServerPlayer with a Supplier-of-Map f_36096_ get no writes and no
            // exception.
            if (entity == null) return;
            // The pattern test and get() repeat in every block, so each key is looked up in the
            // map current at that step. Keys 1 to 8 must each hold a Slot, or the cast and the
            // m_5852_ call fail.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // get() runs each call, so the block is looked up per execute rather than cached.
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_1.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // With all eight variants from the mod, each key equals the suffix: SPRUCE_GLASS_3
            // lands on key 3 and SPRUCE_GLASS_7 on key 7. Per-if scoping lets _current1 and
            // _slots1 be reused.
            if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_2.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(2)).m_5852_(_setstack);
                // m_38946_ follows each write, so it is called eight times per execute.
                _player1.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_3.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(3)).m_5852_(_setstack);
                _player2.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_4.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(4)).m_5852_(_setstack);
                _player3.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_5.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(5)).m_5852_(_setstack);
                _player4.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_6.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(6)).m_5852_(_setstack);
                _player5.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_7.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(7)).m_5852_(_setstack);
                _player6.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                // Key 8 is written last, and key 0 and any key above 8 keep their contents.
                ItemStack _setstack = new ItemStack(BdBlocks.SPRUCE_GLASS_8.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(8)).m_5852_(_setstack);
                _player7.f_36096_.m_38946_();
            }
        }

    }
}
