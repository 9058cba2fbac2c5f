/*
 * Flags an entity as having eaten the omelette in its player-variable capability, syncs that flag,
 * and sets the base of attribute f_22276_ to m_21233_() plus 10.
 */
package net.mcreator.enderdragonomelette.procedures;

import net.mcreator.enderdragonomelette.network.EnderDragonOmeletteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnderDragonOmelettePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ifPresent skips entities without the capability, and the sync runs right after the write
		// so it carries the new flag.
		entity.getCapability(EnderDragonOmeletteModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.has_player_eaten_omelette = true;
			capability.syncPlayerVariables(entity);
		});
		// Entities lacking the attribute skip the change; for example, if m_21233_() returns 20,
		// the value set is 30.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_)
					.m_22100_(_livEnt.m_21233_() + 10);
		}
	}
}
