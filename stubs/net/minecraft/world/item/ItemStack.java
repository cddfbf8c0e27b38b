// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Returns the item even when count is 0; Minecraft returns air for an empty stack.
	 */
	public Item m_41720_() { return item; }
}
