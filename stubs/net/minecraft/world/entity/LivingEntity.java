// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private double maxHealth = 20;

	public AttributeMap m_21204_() {
		return new AttributeMap();
	}

	/**
	 * Ignores its argument, so setting any attribute changes the max health that m_21233_ reads.
	 */
	public AttributeInstance m_21051_(String attribute) {
		return new AttributeInstance();
	}

	public float m_21233_() {
		return (float) maxHealth;
	}

	public class AttributeMap {
		public boolean m_22171_(String attribute) {
			return attribute.equals(Attributes.f_22276_);
		}
	}

	public class AttributeInstance {
		public void m_22100_(double value) {
			maxHealth = value;
		}
	}
}
