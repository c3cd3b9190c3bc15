/*
 * Defines a food item stacking to 16 whose finish-use hook runs a procedure on the eater after the
 * inherited consumption completes.
 */
package net.mcreator.akrionmod.item;

import net.mcreator.akrionmod.procedures.TrollToePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TrollToeItem extends Item {
	public TrollToeItem() {
		// Builds food properties with nutrition 2 and saturation modifier 0.8f, flagged as meat.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call runs first so the normal eating result is produced. That stack is
		// returned after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TrollToePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
