/*
 * Places one stack of each of eight BdBlocks amethyst stair entries into slots 1 to 8 of the open
 * menu, but only when the entity is a ServerPlayer whose f_36096_ is a Supplier returning a Map.
 * The map is read by Integer slot key, and each value is cast to Slot before it is written. An
 * m_38946_ call on the menu follows every write.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmethystStairs {
    public class fill {
        /**
         * A static entry point that needs no instance of AmethystStairs or fill. It returns at
         * once on a null entity.
         */
        public static void execute(Entity entity){
            if (entity == null)
				return;
			// Every block performs its own pattern match and supplier.get() call. If that fails,
			// the block is skipped without error while the later blocks still run.
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				// AMETHYST_STAIRS_2 goes into slot 1, and AMETHYST_STAIRS_1 goes into slot 2 in
				// the next block, so the first pair is swapped.
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 3 to 8 match their suffixes exactly. For example, slot 4 gets
			// AMETHYST_STAIRS_4 and slot 8 gets AMETHYST_STAIRS_8.
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Final write for slot 8. Keys below 1 and above 8 in the map are never written.
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.AMETHYST_STAIRS_8.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
        }
    }
}
