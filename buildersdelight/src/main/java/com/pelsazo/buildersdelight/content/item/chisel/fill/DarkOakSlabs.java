/*
 * Puts eight block stacks into the Slots under Integer keys 1 to 8 of the Map returned by the
 * Supplier in a ServerPlayer's f_36096_ field. Key 1 gets BdBlocks.DARK_OAK_SLAB_1, key 2 gets
 * Blocks.f_50403_, and keys 3 to 8 get DARK_OAK_SLAB_2 to DARK_OAK_SLAB_7. fill.execute visits the
 * keys in ascending order. Each guarded block fetches the map anew, sets one slot and calls
 * m_38946_ on f_36096_ before the next key.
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
 * Carries nothing itself. The work is the static execute on the nested fill class, which callers
 * use without an instance.
 */
public class DarkOakSlabs {
    public DarkOakSlabs() {
    }

    public class fill {
        /**
         * The method is void and keeps no tally. A block whose guards fail is skipped without
         * notice, and a bad key surfaces only as a thrown exception.
         */
        public static void execute(Entity entity) {
            // The null test comes first, so null input returns quietly.
            if (entity != null) {
                // Pattern variables are confined to their own if, so all eight blocks may use
                // identical names. The entity is never reassigned, so this check gives the same
                // answer in each block.
                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        // Each block fetches the map again through the Supplier instead of reusing
                        // an earlier result.
                        // Should the map lack a key, the cast gives null and the call on it
                        // throws, leaving lower keys already set.
                        if (_current.get() instanceof Map _slots) {
                            // A separate ItemStack is built per key, so slots never share an
                            // instance. The BdBlocks entry is looked up through get() only when
                            // the block executes.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_1.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(1)).m_5852_(_setstack);
                            // m_38946_ runs once after each slot write. A failure at key 6, for
                            // example, comes after five of these calls have already been made.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // Key 2 is the one slot filled from the game's Blocks class, used
                            // directly without get(). From key 3 onward the BdBlocks suffix is the
                            // key minus one, so key 7 gets DARK_OAK_SLAB_6.
                            ItemStack _setstack = new ItemStack(Blocks.f_50403_);
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(2)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // get(3) boxes the key to Integer, so a map keyed by another type
                            // would not find it. A non-Slot value makes the cast throw
                            // ClassCastException.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_2.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(3)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_3.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(4)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_4.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(5)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_5.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(6)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_6.get());
                            _setstack.m_41764_(1);
                            ((Slot) _slots.get(7)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }

                if (entity instanceof ServerPlayer _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // This closing block gives key 8 DARK_OAK_SLAB_7. When every guard
                            // passes, it completes the fill of keys 1 to 8.
                            ItemStack _setstack = new ItemStack(BdBlocks.DARK_OAK_SLAB_7.get());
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
