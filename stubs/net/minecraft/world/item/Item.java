// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
	public Item(Properties p) {
	}

	public InteractionResult m_6225_(UseOnContext c) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		/**
		 * Settings are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int n) {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}
	}
}
