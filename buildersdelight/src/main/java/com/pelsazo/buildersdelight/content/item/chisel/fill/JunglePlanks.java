/*
 * Places one new block stack into each of keys 1 to 8 of a server player's slot map, reached
 * through the Supplier in the player's f_36096_ field. Key 1 gets JUNGLE_PLANKS_1 and key 2 gets
 * the Minecraft constant Blocks.f_50743_. Keys 3 to 8 get JUNGLE_PLANKS_2 to JUNGLE_PLANKS_7, so
 * each mod variant sits one key above its number. Every placement is followed by a call to
 * m_38946_ on f_36096_.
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

public class JunglePlanks {
    public class fill {
        /**
         * Static, so it runs without an instance of JunglePlanks or of the inner class fill. The
         * only input is the entity, and nothing is returned.
         */
        public static void execute(Entity sourceentity) {
            // A null entity would also fail every instanceof below, so this guard only shortcuts
            // that case.
            if (sourceentity == null)
                return;
            // All three patterns must match: a ServerPlayer, an f_36096_ that is a Supplier, and a
            // get() result that is a Map. If any fails, this block is skipped and the next block
            // tests again.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // Unlike the other keys, this stack is built straight from a Blocks field with no
                // get() call, since it is a constant rather than a BdBlocks entry.
                ItemStack _setstack = new ItemStack(Blocks.f_50743_);
                // The key is a literal, so reordering these blocks would not shift any placement;
                // only the number passed to get decides the slot.
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // From here on, the BdBlocks suffix trails the key by one: JUNGLE_PLANKS_2 goes to
                // key 3, and so on up to JUNGLE_PLANKS_7 at key 8.
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // This is the last placement. If any earlier key were missing from the map, the
            // NullPointerException from the null Slot would have ended the method before reaching
            // here.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_PLANKS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
