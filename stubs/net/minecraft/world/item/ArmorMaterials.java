// Stand-in for Minecraft's ArmorMaterials: the two vanilla materials the mod uses, with vanilla's figures.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND("diamond", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, Items.f_42415_),
	NETHERITE("netherite", 37, new int[]{3, 8, 6, 3}, 15, SoundEvents.f_11679_, 3.0F, 0.1F, Items.f_42418_);

	private static final int[] HEALTH_FOR_TYPE = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseForType;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final Item repairItem;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseForType, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance,
			Item repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defenseForType[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return sound;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem);
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
