/*
 * A pickaxe-based weapon built on an anonymous Tier that returns fixed values. After the parent's
 * normal handling in m_7579_, it runs GoblinsJawCrusherLivingEntityIsHitWithToolProcedure on the
 * entity argument. It also appends one fixed line of text to the list in m_7373_.
 */
package net.mcreator.goblintraps.item;

import java.util.List;

import net.mcreator.goblintraps.procedures.GoblinsJawCrusherLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GoblinsJawCrusherItem extends PickaxeItem {
	public GoblinsJawCrusherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing the parent's result first lets the procedure run after the standard handling,
		// while the returned value stays whatever the parent decided.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoblinsJawCrusherLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the fixed description always follows them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Deals a heavy amount of damage and launch your enemies into air. Also great for mining"));
	}
}
