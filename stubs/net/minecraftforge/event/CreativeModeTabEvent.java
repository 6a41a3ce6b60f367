// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public interface CreativeModeTabEvent {
	class Register {
		public void registerCreativeModeTab(Object name, java.util.function.Consumer<CreativeModeTabs.Tab> beforeBuild) { beforeBuild.accept(new CreativeModeTabs.Tab(null)); }
	}

	record BuildContents(CreativeModeTabs.Tab getTab) {
		public void m_246326_(Item item) { getTab.m_246326_(item); }
	}
}
