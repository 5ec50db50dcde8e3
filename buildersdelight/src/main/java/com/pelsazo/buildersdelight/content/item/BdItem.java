/*
 * Adds one tooltip line to every item of this type. The line is built from the item's own registry
 * key, so each item has its own entry with no per-item code.
 */
package com.pelsazo.buildersdelight.content.item;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class BdItem extends Item {

	public BdItem(Item.Properties pProperties) {
		super(pProperties);
	}

	public void m_7373_(@NotNull ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, @NotNull TooltipFlag pFlag) {
		// Objects.requireNonNull throws NullPointerException if the stack's item has no key in
		// ForgeRegistries.ITEMS. For example, an item whose key gives the name "x" gets the string
		// "tooltip.item.x".
		String name = Objects.requireNonNull(ForgeRegistries.ITEMS.getKey(pStack.m_41720_())).m_135815_();
		pTooltip.add(Component.m_237115_("tooltip.item." + name));
	}
}
