// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	/**
	 * Always empty in this stub, whereas Forge returns a LazyOptional holding whatever attached
	 * providers supply.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.empty();
	}
}
