/*
 * Places the mod's items in creative tabs: one listener adds three items to existing vanilla tabs
 * by comparing the tab being built, and another registers a new "zombos_mobs" tab. Items are
 * fetched with get() inside the listeners, which fire after registration, so the registry objects
 * are filled by then.
 */
package net.mcreator.zombkillersthing.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombkillersThingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab being built, so each comparison decides which tab receives
		// which item.
		if (tabData.getTab() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(ZombkillersThingModItems.TNT.get());
		if (tabData.getTab() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(ZombkillersThingModItems.NOTHINGNESS_CUBE_SPAWN_EGG.get());
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(ZombkillersThingModItems.THE_FARDESERT.get());
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Builds the zombos_mobs tab with a title from its translation key, an ItemStack of the
		// spawn egg, a callback whose one entry is the IDK block's item, and a search bar.
		event.registerCreativeModeTab(new ResourceLocation("zombkillers_thing", "zombos_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.zombkillers_thing.zombos_mobs")).m_257737_(() -> new ItemStack(ZombkillersThingModItems.NOTHINGNESS_CUBE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ZombkillersThingModBlocks.IDK.get().m_5456_());
				}).withSearchBar());
	}
}
