/*
 * Fills slots 1 to 8 of a player's open menu with one stack each of the acacia stair variants,
 * writing the slots in ascending order. It acts only when the entity is a ServerPlayer whose
 * f_36096_ field is a Supplier that returns a Map. It looks each slot up in that map by an Integer
 * key and casts the value to Slot, so a value of another type throws ClassCastException. After
 * each write it calls m_38946_ on the same menu, so every slot change is followed by its own call.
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

public class AcaciaStairs {
    public class fill {
	    /**
	     * Because this method is static, callers use AcaciaStairs.fill.execute(entity) without an
	     * instance of either class. A null entity returns before any slot is written.
	     */
	    public static void execute(Entity entity){
	    	if (entity == null)
	    		return;
	    	// Each of the eight blocks repeats the pattern checks and calls supplier.get() again.
	    	// A block whose check fails is skipped without error, and the remaining blocks still
	    	// run their own checks.
	    	if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				// The stack is built from the block's item form and passed 1 through m_41764_
				// before it goes into the slot.
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 takes a vanilla block from Blocks rather than a BdBlocks entry. From here on,
			// each BdBlocks suffix is one lower than its slot number.
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(Blocks.f_50372_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// For example, slot 4 gets ACACIA_STAIRS_3 and slot 8 gets ACACIA_STAIRS_7. Slot 0 and
			// every slot above 8 are never written.
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
				ItemStack _setstack = new ItemStack(BdBlocks.ACACIA_STAIRS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
	}
}
}
