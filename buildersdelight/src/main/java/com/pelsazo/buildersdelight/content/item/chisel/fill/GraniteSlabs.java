/*
 * Writes a single granite slab stack into each of eight fixed slots of a server player's open
 * menu. Slot 1 gets mod slab 1, slot 2 a slab from Minecraft's Blocks class, and slots 3 to 8 get
 * mod slabs 2 to 7. The menu is taken from the player's f_36096_ field, which must be a Supplier
 * whose get() returns a Map from integer keys to Slot objects. After every write, m_38946_ is
 * called on that menu, giving eight writes and eight such calls per execute.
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

/**
 * Has no members of its own beyond the nested fill class.
 */
public class GraniteSlabs {
    public GraniteSlabs() {
    }

    /**
     * Callers reach execute as GraniteSlabs.fill.execute(entity); being static, it needs no
     * enclosing instance.
     */
    public class fill {
        public fill() {
        }

        // Puts one of each granite slab variant into slots 1-8 of the player's open menu.
        public static void execute(Entity entity) {
            // If the entity is null or not a ServerPlayer, every branch is skipped and the menu
            // stays as it was.
            if (entity != null) {
                // Each of the eight branches repeats this match and calls get() again, so each
                // slot uses the map the supplier hands back at that point.
                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // A Slot must exist under key 1; a missing entry makes get() return null, the
                    // call on it throws, and slots 2 to 8 are left unfilled.
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_1.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(1)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 2 is filled from Blocks instead of BdBlocks, so that slab falls between
                    // mod slabs 1 and 2.
                    ItemStack _setstack = new ItemStack(Blocks.f_50651_);
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(2)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_2.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(3)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_3.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(4)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_4.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_5.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_6.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }

                if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _supplier
                        && _supplier.get() instanceof Map _value) {
                    // Slot 8, the last key used, holds the seventh mod slab; the map must
                    // therefore supply keys 1 to 8, while key 0 is untouched.
                    ItemStack _setstack = new ItemStack(BdBlocks.GRANITE_SLAB_7.get());
                    _setstack.m_41764_(1);
                    ((Slot)_value.get(8)).m_5852_(_setstack);
                    // After this call, m_38946_ has been invoked eight times, once after each
                    // slot.
                    _player.f_36096_.m_38946_();
                }

            }
        }
    }
}
