package net.mcreator.enderdragonomelette.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class EnderDragonOmeletteModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public boolean has_player_eaten_omelette = false;

		public void syncPlayerVariables(Entity entity) {
			// The client copy needs Forge's network, which stubs/ does not stand in for.
		}
	}
}
