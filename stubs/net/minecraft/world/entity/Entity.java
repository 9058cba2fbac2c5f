// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.Optional;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.empty();
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}
}
