/*
 * Responds to Forge's creative-tab build event by passing the registered cheese block to one
 * built-in tab; Forge finds the static handler through the mod-bus subscriber annotation.
 */
package net.mcreator.adorablecheeseblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdorablecheeseblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adorablecheeseblock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Runs after registration, so get() resolves here.
			tabData.m_246326_(AdorablecheeseblockModBlocks.CHEESE_BLOCK.get().m_5456_());
		}
	}
}
