// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item i) {
		item = i;
	}

	public ItemStack(Block b) {
		this(b.m_5456_());
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int n) {
		count -= n;
	}
}
