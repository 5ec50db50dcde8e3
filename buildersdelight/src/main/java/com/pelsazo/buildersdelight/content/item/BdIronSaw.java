package com.pelsazo.buildersdelight.content.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BdIronSaw extends BdItem {

	public BdIronSaw(Item.Properties pProperties) {super(pProperties);}
	@Override
	public boolean isDamageable(ItemStack stack) {return true;}

	// Leaves the saw behind with one more point of damage; it is used up once the damage reaches 31.
	public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		ItemStack remainder = new ItemStack(this);
		// Damage is taken from the incoming stack, so the saw handed back always carries one more
		// point than the one used in the craft.
		remainder.m_41721_(itemStack.m_41773_()+1);
		// The check reads the original stack's damage, so a saw used at 31 or more comes back
		// shrunk rather than further worn.
		if (itemStack.m_41773_() >= 31) {remainder.m_41774_(1);}
		return remainder;
	}
	@Override
	public boolean m_41470_() {return true;}
}
