/*
 * Writes a new stack into keys 1 to 8 of a server player's slot map: JUNGLE_STAIRS_1 at key 1,
 * Blocks.f_50271_ at key 2, and JUNGLE_STAIRS_2 to JUNGLE_STAIRS_7 at keys 3 to 8. The map comes
 * from calling get() on the Supplier found in the player's f_36096_ field. m_38946_ is called on
 * that field after each write, so one execute call makes eight such calls.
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

public class JungleStairs {
    /**
     * fill is an inner class, but execute is static, so no JungleStairs object is needed to call
     * it.
     */
    public class fill {
        public static void execute(Entity sourceentity) {
            if (sourceentity == null)
                return;
            // Because the pattern variables are scoped to this if, every following block repeats
            // the whole check to get its own _player, _slots and _slotMap.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_1.get());
                // The raw map value is cast to Slot on the next line. A value of another type
                // throws ClassCastException there, and any keys already filled stay as they are.
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // Key 2 is the Minecraft Blocks field f_50271_ rather than a BdBlocks entry, so
                // the mod's JUNGLE_STAIRS numbering skips this key.
                ItemStack _setstack = new ItemStack(Blocks.f_50271_);
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                // Example: JUNGLE_STAIRS_4 ends up at key 5, since each numbered entry after key 2
                // is offset by one.
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_6.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The final write fills key 8 with JUNGLE_STAIRS_7. A map without key 8 makes get
            // return null, and the method throws after keys 1 to 7 were set.
            if (sourceentity instanceof ServerPlayer _player&& _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
                ItemStack _setstack = new ItemStack(BdBlocks.JUNGLE_STAIRS_7.get());
                _setstack.m_41764_(1);
                ((Slot) _slotMap.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
