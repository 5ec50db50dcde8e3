/*
 * Puts single stacks of fixed blocks into eight Slot values reached through a server player's
 * f_36096_. Keys 1 to 3 get Blocks constants, and keys 4 to 8 get BdBlocks.DEEPSLATE_SLAB_1 to
 * DEEPSLATE_SLAB_5. The steps run in key order. Each one checks that f_36096_ is a Supplier
 * yielding a Map, writes its stack with m_5852_, then calls m_38946_ on f_36096_. A
 * non-ServerPlayer entity, or a failed check, leaves everything as it was.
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

public class DeepslateSlabs {

    public class fill {
        /**
         * The method returns nothing and catches nothing, so exceptions from a missing or non-Slot
         * map value reach the caller.
         */
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // The pattern variables are scoped to this if, which is why each later block can reuse
            // the names _current and _slots.
            if (entity instanceof ServerPlayer _player30 && _player30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // A new ItemStack is built for each slot, so no two slots share one stack object.
                ItemStack _setstack = new ItemStack(Blocks.f_152591_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player30.f_36096_.m_38946_();
            }

            // Every block tests the same conditions, so they normally all run or all skip,
            // although get() is called anew each time.
            if (entity instanceof ServerPlayer _player31 && _player31.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152557_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player31.f_36096_.m_38946_();
            }

            if (entity instanceof ServerPlayer _player32 && _player32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_152561_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player32.f_36096_.m_38946_();
            }

            //Deepslate Slab 1
            if (entity instanceof ServerPlayer _player33 && _player33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // DEEPSLATE_SLAB_n maps to key n + 3; for example, DEEPSLATE_SLAB_1 lands at key
                // 4.
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_SLAB_1.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player33.f_36096_.m_38946_();
            }

            //Deepslate Slab 2
            if (entity instanceof ServerPlayer _player40 && _player40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_SLAB_2.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player40.f_36096_.m_38946_();
            }

            //Deepslate Slab 3
            if (entity instanceof ServerPlayer _player41 && _player41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_SLAB_3.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player41.f_36096_.m_38946_();
            }

            //Deepslate Slab 4
            if (entity instanceof ServerPlayer _player42 && _player42.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_SLAB_4.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player42.f_36096_.m_38946_();
            }

            //Deepslate Slab 5
            if (entity instanceof ServerPlayer _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(BdBlocks.DEEPSLATE_SLAB_5.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                // This final m_38946_ follows the key 8 write, which is the last change the method
                // makes.
                _player43.f_36096_.m_38946_();
            }
        }
    }
}
