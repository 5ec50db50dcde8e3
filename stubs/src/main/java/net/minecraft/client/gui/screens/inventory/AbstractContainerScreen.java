// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a menu's screen,
// centred on the client's screen. A press on a slot clicks it; the renderer is not rebuilt.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;
	protected final T menu;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	protected abstract void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	// A press clicks the slot whose 16 x 16 box is under the pointer.
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Slot slot : this.menu.slots) {
			double x = mouseX - this.leftPos - slot.x;
			double y = mouseY - this.topPos - slot.y;
			if (x >= 0 && x < 16 && y >= 0 && y < 16) {
				// Always PICKUP whatever the button, unlike Minecraft, which picks the click type
				// from the button and keys.
				this.slotClicked(slot, slot.index, button, ClickType.PICKUP);
				return true;
			}
		}
		return false;
	}

	// The client's player clicks the slot of the menu, which in the one process is the server's menu.
	protected void slotClicked(Slot slot, int slotId, int button, ClickType type) {
		this.menu.clicked(slotId, button, type, this.minecraft.player);
	}

	public T getMenu() {
		return this.menu;
	}

	public int getGuiLeft() {
		return this.leftPos;
	}

	public int getGuiTop() {
		return this.topPos;
	}
}
