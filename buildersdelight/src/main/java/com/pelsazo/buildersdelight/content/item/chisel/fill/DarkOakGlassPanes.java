/*
 * Writes stacks built from BdBlocks.DARK_OAK_GLASS_PANE_1 to DARK_OAK_GLASS_PANE_8 into the Slots
 * held under Integer keys 1 to 8, with key k taking pane k. The Slots come from a Map obtained
 * through the Supplier in a ServerPlayer's f_36096_ field. fill.execute is the only entry point
 * and walks the keys in ascending order, one guarded block per key. After each slot write it calls
 * m_38946_ on f_36096_, so that call follows every write rather than coming once at the end.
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
 * Holds no state. execute is static on the nested fill class, so calling it needs no instance of
 * this outer class.
 */
public class DarkOakGlassPanes {
    public DarkOakGlassPanes() {
    }

    public class fill {
        /**
         * Every guard failure is silent: an entity that is not a ServerPlayer, or a field that
         * does not yield a Map, leaves all slots as they were. The result is void, so only an
         * exception tells the caller a key went wrong.
         */
        public static void execute(Entity entity) {
            // A null entity skips everything. Checking it first means no instanceof test
            // below ever sees null.
            if (entity != null) {
                // Each pattern variable is scoped to its own if, so the eight blocks can declare
                // the same names. The test repeats with an unchanged entity, so it passes in all
                // of them or in none.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        // The Supplier is queried once per block, so each key is read from a
                        // freshly returned map.
                        // If a key is absent, the Slot cast yields null and the call on it throws.
                        // Every key before it has already been written.
                        if (_current.get() instanceof Map _slots) {
                            // The pane block comes from get() on the BdBlocks entry at the moment
                            // the block runs. A new ItemStack per key keeps any two slots from
                            // holding one shared instance.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_1.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // One call here follows each of the eight writes. A run that throws at
                            // key 5, say, has already made four m_38946_ calls, for keys 1 to 4.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The lookup boxes its int key to Integer, so keys stored as Long or
                            // String would miss. A stored value that is not a Slot fails the cast
                            // with ClassCastException.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_2.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(2)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_3.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(3)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_4.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(4)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_5.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(5)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_6.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(6)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_7.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(7)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // On a pass where every guard holds, this key-8 block finishes the run
                            // with each of keys 1 to 8 holding the pane of the same number.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_GLASS_PANE_8.get());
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
