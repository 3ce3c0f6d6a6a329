/*
 * A single shared tool tier, used by every bronze tool through INSTANCE, whose numeric methods
 * return constants and whose one Ingredient method returns the bronze ingot item.
 */
package net.mcreator.gonersarmortrims.item;

import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeTier implements Tier {
	public static final BronzeTier INSTANCE = new BronzeTier();

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(GonersArmorTrimsModItems.BRONZEINGOT.get());
	}
}
