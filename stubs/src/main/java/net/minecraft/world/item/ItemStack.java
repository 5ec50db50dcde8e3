// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's ItemStack, this stub keeps no NBT tag, so its damage lives in a plain field
 * instead.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == f_41583_ || this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item m_41720_() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public int m_41613_() {
		return this.isEmpty() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.m_41764_(this.count - amount);
	}

	public void grow(int amount) {
		this.m_41764_(this.count + amount);
	}

	public int m_41773_() {
		return this.damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxStackSize() {
		// Always 64 here, while Minecraft asks the item, so a tool gives 1 and an ender pearl 16.
		return 64;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(this.m_41720_()));
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return this.m_41720_().use(level, player, hand);
	}

	public boolean hasCraftingRemainingItem() {
		return this.m_41720_().hasCraftingRemainingItem(this);
	}

	public ItemStack getCraftingRemainingItem() {
		return this.m_41720_().getCraftingRemainingItem(this);
	}

	public ItemStack copy() {
		if (this.isEmpty())
			return f_41583_;
		// Having no tag, this copy carries only item, count and damage, where Minecraft's also
		// copies the tag.
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.damage = this.damage;
		return copy;
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + this.m_41720_();
	}
}
