/*
 * Armour items of Minecraft's diamond material, one nested subclass for each slot. Each subclass
 * passes its slot type and a fresh default Properties object to the shared constructor. The base
 * class is abstract, so only the four nested classes can be built. RunerictrimdiamondbronzeItem
 * extends these classes to reuse the same material and slots.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RunerictrimdiamondblanktemplateItem extends ArmorItem {
	public RunerictrimdiamondblanktemplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RunerictrimdiamondblanktemplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RunerictrimdiamondblanktemplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RunerictrimdiamondblanktemplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RunerictrimdiamondblanktemplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
