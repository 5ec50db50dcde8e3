/*
 * Empties numbered slots of any Player's open menu, not only a ServerPlayer's as in the other fill
 * classes, by writing ItemStack.f_41583_ into each one and calling m_38946_ after every write.
 */
package com.pelsazo.buildersdelight.content.item.chisel.fill;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Air {
    public class fill {
        public static void execute(Entity entity){
            if (entity == null)
                return;
            // Clears slots 1 to 28 of the open menu
            for (int index0 = 0; index0 < 28; index0++) {
                // index0 runs from 0 to 27, and the +1 shifts the map keys to 1 through 28, so key
                // 0 is never cleared.
                if (entity instanceof Player _player && (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots)) {
                    ((Slot) slots.get(index0 + 1)).m_5852_(ItemStack.f_41583_);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
