/*
 * Mod entry point: constructing it fetches the mod event bus and passes that bus first to the item
 * registry, then to the tab registry.
 */
package net.mcreator.enderdragonomelette;

import net.mcreator.enderdragonomelette.init.EnderDragonOmeletteModItems;
import net.mcreator.enderdragonomelette.init.EnderDragonOmeletteModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_dragon_omelette")
public class EnderDragonOmeletteMod {
	public EnderDragonOmeletteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderDragonOmeletteModItems.REGISTRY.register(bus);
		EnderDragonOmeletteModTabs.REGISTRY.register(bus);
	}
}
