// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	/**
	 * Acts as its own builder here, unlike Minecraft's separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component c) {
		title = c;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> s) {
		icon = s;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) {
		displayItems = g;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(Item i);
	}
}
