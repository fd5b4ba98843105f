/*
 * Defines an axe with its own anonymous Tier, one literal tooltip line and a true result from
 * m_5812_ for every stack.
 */
package net.mcreator.neodymium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeodymiumaxeItem extends AxeItem {
	/**
	 * Hands AxeItem the Tier, then 1f and 16f as the damage and speed modifiers, and default
	 * Properties.
	 */
	public NeodymiumaxeItem() {
		// Each Tier method returns a constant, so every axe stack shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 16f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class adds its lines first, so the custom text comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The Most efficient axe. Legend says it can cut anything."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
