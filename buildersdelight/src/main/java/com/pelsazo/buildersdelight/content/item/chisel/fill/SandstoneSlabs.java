/*
 * Puts one new stack into each of keys 1 to 8 of a slot map that is reached through a server
 * player's f_36096_ field. Five stacks use the mod's SANDSTONE_SLAB_1 to SANDSTONE_SLAB_5 blocks
 * and three use Blocks constants. The only method, the static execute in the nested fill class,
 * runs eight independent blocks in key order. Each block fills one slot with m_5852_ and then
 * calls m_38946_ on f_36096_.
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

public class SandstoneSlabs {

    public class fill {

        // Puts one of each variant into slots 1-8 of the player's open menu
        public static void execute(Entity entity) {
            // Null returns at once; the instanceof chains would reject null in any case.
            // Non-ServerPlayer entities, or menus whose f_36096_ is not a Supplier of a Map, pass
            // through with nothing written.
            if (entity == null) return;
            // Every block runs the pattern test again and fetches the map anew through get(). Each
            // key from 1 to 8 must map to a Slot, or the cast or the m_5852_ call throws.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The registry holder's get() runs on each call, so the block is looked up at
                // execute time.
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot)_slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Pattern variables are scoped to their own if, so reusing _current1 and _slots1 below
            // is legal, and every numbered _player name binds the same entity.
            if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                // Blocks constants fill keys 2, 7 and 8, so the mod slabs shift: SANDSTONE_SLAB_2
                // lands on key 3 and SANDSTONE_SLAB_5 on key 6.
                ItemStack _setstack = new ItemStack(Blocks.f_50406_);
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(2)).m_5852_(_setstack);
                // m_38946_ runs after each write, eight times per execute.
                _player1.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(3)).m_5852_(_setstack);
                _player2.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player3 && _player3.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(4)).m_5852_(_setstack);
                _player3.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player4 && _player4.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(5)).m_5852_(_setstack);
                _player4.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player5 && _player5.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(BdBlocks.SANDSTONE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(6)).m_5852_(_setstack);
                _player5.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player6 && _player6.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                ItemStack _setstack = new ItemStack(Blocks.f_50407_);
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(7)).m_5852_(_setstack);
                _player6.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player7 && _player7.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
                // Key 8 ends the sequence, and key 0 is never touched.
                ItemStack _setstack = new ItemStack(Blocks.f_50649_);
                _setstack.m_41764_(1);
                ((Slot)_slots1.get(8)).m_5852_(_setstack);
                _player7.f_36096_.m_38946_();
            }
        }

    }
}
