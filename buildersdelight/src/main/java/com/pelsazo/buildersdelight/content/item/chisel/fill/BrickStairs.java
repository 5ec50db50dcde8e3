/*
 * Given an entity, builds eight new ItemStacks from brick stair blocks and hands each to a Slot
 * taken from a Map that the player's f_36096_ supplies. Keys 1 and 3 to 8 take
 * BdBlocks.BRICK_STAIRS_1 and BRICK_STAIRS_2 to 7, and key 2 takes Blocks.f_50193_ from the Blocks
 * class. Each of the eight blocks rechecks the same player, supplier and map, then calls
 * f_36096_.m_38946_, so a call that passes the checks runs m_38946_ eight times.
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

public class BrickStairs {
    /**
     * An inner class holding only a static method, so callers reach it as
     * BrickStairs.fill.execute(entity) without creating a BrickStairs or fill instance.
     */
    public class fill {
        // Puts one of each variant into slots 1 to 8 of the open chisel menu.
        public static void execute(Entity entity) {
            // Returns at once on null; a non-null entity that is not a ServerPlayer fails every
            // pattern check below and leaves all slots untouched.
            if(entity == null) return;
            {
                // Supplier and Map are raw, so the slot comes back as Object and is cast to Slot,
                // and the int key is autoboxed; a missing key makes get return null and the call
                // after it throw NullPointerException, skipping the remaining slots.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_1.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50193_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    // From slot 3 on the BdBlocks suffix trails the slot number by one: slot 3
                    // takes BRICK_STAIRS_2, slot 8 takes BRICK_STAIRS_7.
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_2.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_3.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_4.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_5.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_6.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        {
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(BdBlocks.BRICK_STAIRS_7.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    // m_38946_ follows every slot rather than running once at the end, so if a
                    // later block throws, the calls for earlier slots have already run.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
