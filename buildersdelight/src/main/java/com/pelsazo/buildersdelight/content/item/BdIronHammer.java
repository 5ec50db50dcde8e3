/*
 * Item that, when a server-side player uses it, opens the hammer menu at that player's block
 * position; in every other respect it is a plain item.
 */
package com.pelsazo.buildersdelight.content.item;

import com.pelsazo.buildersdelight.content.world.inventory.ContainerHammer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BdIronHammer extends Item {

	public BdIronHammer(Item.Properties pProperties) {super(pProperties);}

	// Using the hammer opens its menu at the player's block position.
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is passed back as is; menu opening happens beside it and, on the
		// client, not at all.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// This position is written both into the server-side menu's buffer and, via
			// openScreen, into the data sent to the client, so both ContainerHammer instances get
			// the same position.
			BlockPos pos = entity.blockPosition();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Plain literal title, not a translation key.
					return Component.literal("Iron Hammer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ContainerHammer(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return result;
	}
}
