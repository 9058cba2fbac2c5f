/*
 * Registers the mod's two items in Forge's item registry under the "ender_dragon_omelette"
 * namespace, through a deferred register whose suppliers create each item lazily.
 */
package net.mcreator.enderdragonomelette.init;

import net.mcreator.enderdragonomelette.item.DragonEggShardItem;
import net.mcreator.enderdragonomelette.item.EnderDragonOmeletteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderDragonOmeletteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_dragon_omelette");
	/**
	 * Calling get() on these RegistryObject fields only works once registration has run, so other
	 * code reads them later, inside event handlers.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_OMELETTE = REGISTRY.register("ender_dragon_omelette", () -> new EnderDragonOmeletteItem());
	public static final RegistryObject<Item> DRAGON_EGG_SHARD = REGISTRY.register("dragon_egg_shard", () -> new DragonEggShardItem());
}
