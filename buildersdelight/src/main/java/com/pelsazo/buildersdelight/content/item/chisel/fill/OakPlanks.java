/*
 * Fills keys 1 to 8 of a Map of Slot values, read through a Player's f_36096_ Supplier, with oak
 * plank stacks. BdBlocks.OAK_PLANKS_1 goes to key 1, a vanilla Blocks entry to key 2, and
 * OAK_PLANKS_2 to _7 to keys 3 to 8. It matches any Player and makes no m_38946_ call after the
 * writes.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class OakPlanks {

	public class fill {
		// Puts one of each oak plank variant into slots 1-8 of the player's open menu.
		public static void execute(Entity entity) {
			// Null is rejected here before any of the eight checks run.
			if (entity == null)
				return;
			// The variable named serverPlayer holds any Player, ServerPlayer or not. If f_36096_
			// is not a Supplier or get() gives no Map, this slot is skipped. Key 1 must map to a
			// Slot; otherwise the lookup gives null or the cast fails.
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// Each slot receives its own ItemStack object.
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// A vanilla block at key 2 puts the BdBlocks index one behind the key:
				// OAK_PLANKS_2 lands on key 3 and OAK_PLANKS_7 on key 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50705_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
			}
			if ((entity instanceof Player serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_PLANKS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
			}
		}

	}

}
