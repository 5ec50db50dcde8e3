/*
 * Resets slot keys 1 to 28 of a player's open menu by placing the same ItemStack.f_41583_ instance
 * in each one, calling m_38946_ after every write.
 */
package com.pelsazo.buildersdelight.content.item.hammer.fill;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Air {
    public class fill {
        // Clears the output slots 1 to 28.
        public static void execute(Entity entity) {
            if (entity == null)
                return;
            // index0 runs from 0 to 27 and writes key index0 + 1, so key 0 is never touched.
            // Unlike AcaciaFurniture and Chains, any Player passes the check here, not only a
            // ServerPlayer.
            for (int index0 = 0; index0 < 28; index0++) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(index0 + 1)).m_5852_(ItemStack.f_41583_);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
