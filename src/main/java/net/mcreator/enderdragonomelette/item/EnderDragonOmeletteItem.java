/*
 * An edible item that, when an entity finishes eating it, runs the inherited handling and then
 * passes the eater to a procedure that adds its effects.
 */
package net.mcreator.enderdragonomelette.item;

import net.mcreator.enderdragonomelette.procedures.EnderDragonOmelettePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderDragonOmeletteItem extends Item {
	public EnderDragonOmeletteItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(5f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned unchanged, so the procedure only adds side
		// effects and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, and the entity may be any LivingEntity, not only a player.
		EnderDragonOmelettePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
