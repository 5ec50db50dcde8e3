/*
 * Client screen for the chisel menu. It draws one 176 by 184 background, and a press on a filled
 * slot with id 1 to 28 sends the server a ChiselSlotMessage with that id and the menu's x, y and z
 * instead of vanilla's local click handling.
 */
package com.pelsazo.buildersdelight.content.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.pelsazo.buildersdelight.BuildersDelight;
import com.pelsazo.buildersdelight.content.network.ChiselSlotMessage;
import com.pelsazo.buildersdelight.content.world.inventory.ContainerChisel;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

/**
 * The chisel screen: the client's view of the chisel's menu. A press on a variant slot that shows an item asks the
 * server for it through ChiselSlotMessage; every other press is vanilla's.
 */
public class ChiselScreen extends AbstractContainerScreen<ContainerChisel> {
	private static final ResourceLocation texture = new ResourceLocation(BuildersDelight.MODID, "textures/screens/chisel.png");

	public ChiselScreen(ContainerChisel container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Same size as the texture file: renderBg passes these values as both the drawn area and
		// the texture's full size, so the image is drawn pixel for pixel.
		this.imageWidth = 176;
		this.imageHeight = 184;
	}

	@Override
	protected void renderBg(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		blit(ms, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void slotClicked(Slot slot, int slotId, int button, ClickType type) {
		// Slot 0, ids above 28, empty slots and a null slot from a click outside the grid all go
		// to vanilla.
		if (slot != null && slotId >= 1 && slotId <= 28 && slot.hasItem())
			BuildersDelight.PACKET_HANDLER.sendToServer(new ChiselSlotMessage(slotId, this.menu.x, this.menu.y, this.menu.z, 1, 0));
		else
			super.slotClicked(slot, slotId, button, type);
	}
}
