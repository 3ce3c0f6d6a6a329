/*
 * Armour items of Minecraft's netherite material, laid out like the diamond template classes with
 * one nested subclass per slot. Each slot creates its own Properties object and calls m_41486_ on
 * it before passing it to the shared constructor along with the slot type. The abstract base can't
 * be built directly.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RunerictrimnetheritearmortemplateItem extends ArmorItem {
	public RunerictrimnetheritearmortemplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RunerictrimnetheritearmortemplateItem {
		public Helmet() {
			// Each piece builds a separate Properties object, so the call affects that piece
			// alone.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends RunerictrimnetheritearmortemplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends RunerictrimnetheritearmortemplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends RunerictrimnetheritearmortemplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
