// Does Forge's part for the mod; then an entity eats the omelette.
import static net.mcreator.enderdragonomelette.init.EnderDragonOmeletteModItems.*;

import java.util.List;
import net.mcreator.enderdragonomelette.EnderDragonOmeletteMod;
import net.mcreator.enderdragonomelette.init.EnderDragonOmeletteModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Constructs the mod, prints class names of two registered items and a built tab, then prints
 * m_21233_ around an m_5922_ call.
 */
public class Omelette {
	public static void main(String[] args) {
		new EnderDragonOmeletteMod();
		System.out.println("Registered: " + names(List.of(ENDER_DRAGON_OMELETTE.get(), DRAGON_EGG_SHARD.get())));
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		EnderDragonOmeletteModTabs.buildTabContentsVanilla(tab);
		System.out.println("Food tab: " + names(tab.items));
		LivingEntity entity = new LivingEntity();
		System.out.println("Max health: " + entity.m_21233_());
		ENDER_DRAGON_OMELETTE.get().m_5922_(new ItemStack(), null, entity);
		System.out.println("Max health after eating: " + entity.m_21233_());
	}

	static List<String> names(List<?> items) {
		return items.stream().map(item -> item.getClass().getSimpleName()).toList();
	}
}
