/*
 * Fills the Slots under Integer keys 1 to 8 of the Map supplied through a ServerPlayer's f_36096_
 * field with eight block stacks. Key 1 gets BdBlocks.DARK_OAK_PLANKS_1, key 2 gets Blocks.f_50745_
 * from the game's Blocks class, and keys 3 to 8 get DARK_OAK_PLANKS_2 to DARK_OAK_PLANKS_7.
 * fill.execute handles the keys in ascending order, one guarded block per key. Each block re-reads
 * the map, writes one slot and then calls m_38946_ on f_36096_.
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
 * No fields or logic live here. The static execute on the nested fill class does the work and
 * needs no instance of this class.
 */
public class DarkOakPlanks {
    public DarkOakPlanks() {
    }

    public class fill {
        /**
         * Nothing is returned and nothing is counted, so a caller learns of a bad key only through
         * an exception. A failed guard skips its block silently.
         */
        public static void execute(Entity entity) {
            // A null entity is simply ignored before any instanceof test runs.
            if (entity != null) {
                // Each if scopes its own pattern variables, so every block can reuse the same
                // names. With the entity unchanged throughout, this test has one outcome for all
                // eight blocks.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        // get() is called anew in each block, so every key uses the map current at
                        // that point.
                        // A key missing from the map gives null from get, and the following call
                        // throws. Keys already filled stay filled.
                        if (_current.get() instanceof Map _slots) {
                            // Each block creates its own ItemStack, so no two slots share one
                            // instance. get() resolves the BdBlocks entry only when the block
                            // runs.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_1.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // One m_38946_ call follows every write. If key 4 throws, three such
                            // calls, for keys 1 to 3, have already been made.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // Only key 2 takes a constant straight from the game's Blocks class,
                            // with no get() call. This shifts the BdBlocks numbering: from key 3
                            // on, the suffix is one less than the key, so key 5 gets
                            // DARK_OAK_PLANKS_4.
                            ItemStack _setstack = new ItemStack(Blocks.f_50745_);
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(2)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The int key in the lookup is boxed to Integer, so a map keyed by
                            // another type would miss it. A value that is not a Slot fails the
                            // cast with ClassCastException.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_2.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(3)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_3.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(4)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_4.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(5)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_5.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(6)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_6.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(7)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The final block writes key 8 with DARK_OAK_PLANKS_7. That is the
                            // highest BdBlocks number used here, because key 2 took the Blocks
                            // constant.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_PLANKS_7.get());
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
