/*
 * Places OAK_GLASS_1 through OAK_GLASS_8 from BdBlocks into the Slot values of a Map that a
 * ServerPlayer's f_36096_ yields through Supplier.get(), with variant n under key n. fill.execute
 * holds eight copies of one guarded block that differ only in block and key. Each copy makes a new
 * ItemStack, passes it to that Slot's m_5852_ and then calls m_38946_ on f_36096_.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import com.pelsazo.buildersdelight.content.init.BdBlocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OakGlass {

	/**
	 * A non-static inner class holding a static method, so callers use
	 * OakGlass.fill.execute(entity) with no instance of either class.
	 */
	public class fill {
		// Puts one of each oak glass variant into slots 1-8 of the player's open menu.
		public static void execute(Entity entity) {
			if (entity == null)
				return;
			// Skips this slot unless the entity is a ServerPlayer, f_36096_ is a Supplier and its
			// get() returns a Map. The raw types leave key and value types unchecked, so key 1
			// must map to a Slot; otherwise the cast throws, and a missing key yields null.
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				// Each block creates its own stack, so no Slot shares an ItemStack instance with
				// another.
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_1.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Follows every write, so after key 8 this call has run eight times.
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_2.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_3.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(4)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_5.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(5)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_6.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_7.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
			if ((entity instanceof ServerPlayer serverPlayer) && (serverPlayer.f_36096_ instanceof Supplier supplier)
					&& supplier.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(BdBlocks.OAK_GLASS_8.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(8)).m_5852_(_setstack);
				serverPlayer.f_36096_.m_38946_();
			}
		}

	}

}
