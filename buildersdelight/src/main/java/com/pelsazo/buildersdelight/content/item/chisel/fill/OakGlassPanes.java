/*
 * Sets the Slot values under keys 1 to 8 of a Map to stacks of BdBlocks.OAK_GLASS_PANE_1 to _8,
 * with pane n under key n. The Map is reached through the f_36096_ field of a ServerPlayer and its
 * Supplier.get(). fill.execute repeats one guarded block eight times, and inside each an ItemStack
 * is built, handed to m_5852_ on the Slot, and m_38946_ is called on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OakGlassPanes {

	public class fill {
		// Puts one of each oak glass pane variant into slots 1-8 of the player's open menu.
		public static void execute(Entity entity) {
			// An early return for null; instanceof would already be false for it, so nothing else
			// changes.
			if (entity == null)
				return;
			// Each block re-checks the conditions, so slots are written in key order 1 to 8 and
			// one failed check only skips its own slot. slots.get(1) autoboxes to Integer, so a
			// map keyed by another number type finds nothing and returns null.
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// A new stack per block; reusing one object across slots would leave them all
				// holding the same instance.
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Called right after this write and again after each later one.
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_PANE_8.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
		}

	}

}
