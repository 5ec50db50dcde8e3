/*
 * Fills the Slots under Integer keys 1 to 8 of the Map that a ServerPlayer's f_36096_ field
 * supplies, giving key k a fresh stack of BdBlocks.DARK_OAK_GLASS_k. The static fill.execute runs
 * eight near-identical blocks in key order. Each block re-tests the entity, re-reads the map,
 * writes its one slot and then calls m_38946_ on f_36096_. A block writes nothing when the entity
 * is not a ServerPlayer, f_36096_ is not a Supplier, or get() does not return a Map.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and no behaviour of its own. Callers reach the work through the static method on
 * the nested fill class, without building an instance.
 */
public class DarkOakGlass {
    public DarkOakGlass() {
    }

    public class fill {
        /**
         * Returns nothing and reports no count of slots written, so a caller sees a failed key
         * only as an exception. Keys map one to one onto blocks: key 3, for instance, receives
         * DARK_OAK_GLASS_3.
         */
        public static void execute(Entity entity) {
            // A null entity is a no-op, and testing it first keeps null out of every block
            // below.
            if (entity != null) {
                // Pattern variables live only inside their own if, which lets every block reuse
                // the names _player, _current, _slots and _setstack. The entity parameter is never
                // reassigned, so all eight blocks reach the same verdict on this test.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        // The Supplier is called again in each block, so every key is looked up in
                        // the map returned at that moment rather than one fetched up front.
                        // A missing key makes get return null, and the call on that null throws a
                        // NullPointerException. Keys handled earlier stay filled.
                        if (_current.get() instanceof Map _slots) {
                            // get() resolves the BdBlocks entry only when the block runs. Each
                            // block makes its own ItemStack, so no two slots share an instance.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_1.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // m_38946_ is called after each write rather than once at the end. A
                            // full pass therefore makes eight such calls, and if a later key
                            // throws, the calls for earlier keys have already happened.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The key-2 lookup in this block boxes 2 to an Integer, so a map keyed
                            // by Long or another type would not match. A value that is not a Slot
                            // makes the cast throw ClassCastException.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_2.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(2)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_3.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(3)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_4.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(4)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_5.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(5)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_6.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(6)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_7.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(7)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_8.get());
                            // When every guard passes, this key-8 write is the last, leaving keys
                            // 1 to 8 each holding the glass block of its own number.
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(8)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
        }
    }
}
