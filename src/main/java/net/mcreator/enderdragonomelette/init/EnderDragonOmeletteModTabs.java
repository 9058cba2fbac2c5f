/*
 * Adds the omelette item to one existing creative tab when Forge builds tab contents; the handler
 * is found through the MOD event bus subscription.
 */
package net.mcreator.enderdragonomelette.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderDragonOmeletteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ender_dragon_omelette");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key comparison limits the insertion to the
		// tab keyed CreativeModeTabs.f_256839_ and leaves every other tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is safe to call here because tab contents are built after item registration
			// has finished.
			tabData.m_246326_(EnderDragonOmeletteModItems.ENDER_DRAGON_OMELETTE.get());
		}
	}
}
