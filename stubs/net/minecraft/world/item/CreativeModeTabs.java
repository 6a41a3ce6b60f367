// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public interface CreativeModeTabs {
	List<Tab> TABS = new ArrayList<>();
	Tab f_256797_ = new Tab("itemGroup.combat"), f_256731_ = new Tab("itemGroup.spawnEggs"), f_256869_ = new Tab("itemGroup.tools");

	class Tab extends ArrayList<Item> {
		String label;
		Supplier<ItemStack> icon = () -> null;

		public Tab(String label) {
			this.label = label;
			TABS.add(this);
		}

		public Tab m_257941_(Component title) { label = title.key(); return this; }
		public Tab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		/**
		 * Runs the generator at once with null parameters; Minecraft keeps it to run later.
		 */
		public Tab m_257501_(BiConsumer<Object, Tab> displayItems) { displayItems.accept(null, this); return this; }
		public Tab withSearchBar() { label += " with search bar"; return this; }
		public void m_246326_(Item item) { add(item); }
		public String toString() { return label + " " + super.toString() + " icon " + icon.get(); }
	}
}
