/*
 * Bronze-tier axe with damage modifier 6 and attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeaxeItem extends AxeItem {
	public BronzeaxeItem() {
		super(BronzeTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
