/*
 * Loads the Slots under Integer keys 1 to 8 of the Map that the Supplier in a ServerPlayer's
 * f_36096_ field returns with eight block stacks. Key 1 gets BdBlocks.DARK_OAK_STAIRS_1, key 2
 * gets Blocks.f_50373_, and keys 3 to 8 get DARK_OAK_STAIRS_2 to DARK_OAK_STAIRS_7. fill.execute
 * goes through the keys in ascending order, one guarded block per key. Each block re-reads the
 * map, fills its slot and then calls m_38946_ on f_36096_.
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
 * Holds no state or behaviour. The static execute in the nested fill class is called without
 * creating an instance of this class.
 */
public class DarkOakStairs {
    public DarkOakStairs() {
    }

    public class fill {
        /**
         * Returns void and reports nothing about how many slots were set. Guards that fail skip
         * their block quietly, and only an exception signals a key that could not be written.
         */
        public static void execute(Entity entity) {
            // A null entity skips everything, so the instanceof checks below never receive
            // null.
            if (entity != null) {
                // Every if has its own scope for pattern variables, which is why the blocks can
                // repeat the same names. Because the entity is not reassigned, this test succeeds
                // in all eight blocks or in none.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        // The map is obtained again in every block, so each key is looked up in
                        // whatever the Supplier returns at that moment.
                        // A key absent from the map makes get return null and the call on it
                        // throw. Keys handled before it remain filled.
                        if (_current.get() instanceof Map _slots) {
                            // get() resolves the BdBlocks entry at the moment this block runs. The
                            // fresh ItemStack per key means no two slots are handed the same
                            // object.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_1.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // A call to m_38946_ follows each write instead of one at the end. If
                            // key 3 throws, the calls for keys 1 and 2 have already happened.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // Key 2 uses a constant taken directly from the game's Blocks class,
                            // not a BdBlocks supplier. That offsets the numbering after it: from
                            // key 3, the suffix is the key minus one, so key 6 gets
                            // DARK_OAK_STAIRS_5.
                            ItemStack _setstack = new ItemStack(Blocks.f_50373_);
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(2)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The lookup boxes 3 to an Integer, so a map whose keys are Long or
                            // another type would return null. A value that is not a Slot makes the
                            // cast throw ClassCastException.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_2.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(3)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_3.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(4)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_4.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(5)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_5.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(6)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_6.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(7)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The last block assigns DARK_OAK_STAIRS_7 to key 8. When every guard
                            // has passed, it ends a pass that has filled all eight keys.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_STAIRS_7.get());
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
