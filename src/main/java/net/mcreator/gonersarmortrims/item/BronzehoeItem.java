/*
 * Bronze-tier hoe with damage modifier -2 and attack speed 4 − 1 = 3.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzehoeItem extends HoeItem {
	public BronzehoeItem() {
		super(BronzeTier.INSTANCE, -2, -1f, new Item.Properties());
	}
}
