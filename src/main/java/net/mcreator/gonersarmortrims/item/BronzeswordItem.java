/*
 * Bronze-tier sword with damage modifier 3 and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(BronzeTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
