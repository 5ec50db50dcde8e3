/*
 * Writes eight block stacks into the Slot objects that a ServerPlayer's f_36096_ supplies as a
 * Map, one under each key from 1 to 8. Keys 1 and 2 get two vanilla Blocks entries, and keys 3 to
 * 8 get BdBlocks.NETHER_BRICKS_1 to _6. Each of the eight blocks in fill.execute repeats the same
 * type checks, builds a stack, writes it to one Slot and then calls m_38946_ on f_36096_.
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

public class Netherbricks {

	public class fill {
		// Puts one of each nether brick variant into slots 1-8 of the player's open menu.
		public static void execute(Entity entity) {
			// A null entity would fail every instanceof test anyway; this only returns before the
			// eight checks run.
			if (entity == null)
				return;
			// A non-ServerPlayer entity, an f_36096_ that is not a Supplier, or a get() result
			// that is not a Map skips this slot. The map must hold a Slot under Integer key 1,
			// because a missing key gives null and any other value type fails the cast.
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// A fresh ItemStack per block keeps the eight slots from sharing one stack object.
				ItemStack _setstack = new ItemStack(Blocks.f_50197_);
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Runs after each write, eight times per call, so the last run follows all eight
				// writes.
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50712_);
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// From here the BdBlocks index runs two behind the slot key: NETHER_BRICKS_1 goes
				// to key 3 and NETHER_BRICKS_6 to key 8.
				ItemStack _setstack = new ItemStack(BdBlocks.NETHER_BRICKS_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.NETHER_BRICKS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.NETHER_BRICKS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.NETHER_BRICKS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.NETHER_BRICKS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.NETHER_BRICKS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
		}

	}

}
