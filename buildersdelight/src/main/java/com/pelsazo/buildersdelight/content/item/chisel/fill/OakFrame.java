/*
 * Writes one block stack into each Slot that a ServerPlayer's f_36096_ supplies as a Map under
 * keys 1 to 8, taking the blocks from BdBlocks.OAK_FRAME_1 to _8 out of numeric order.
 * fill.execute runs eight identical guarded blocks. Each block builds a fresh ItemStack, writes it
 * to one Slot and calls m_38946_ on f_36096_ right after.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OakFrame {

	public class fill {
		// Puts one of each oak frame variant into slots 1-8 of the player's open menu.
		public static void execute(Entity entity) {
			// Returns early on null; the instanceof checks below would reject it as well.
			if (entity == null)
				return;
			// The guard is evaluated again in every block, so the supplier's get() runs eight
			// times. If any check fails, that slot is skipped while later blocks still try theirs.
			// The Map must map Integer keys 1 to 8 to Slot values; otherwise get gives null or the
			// cast fails.
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Called once per slot write, so a full run makes eight calls.
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// OAK_FRAME_8 goes to key 2, which shifts the rest: OAK_FRAME_2 lands on key 3 and
				// OAK_FRAME_7 on key 8.
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_8.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_FRAME_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
		}

	}

}
