/*
 * Bronze-tier shovel with damage modifier 1.5 and attack speed 4 − 3 = 1.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class BronzeshovelItem extends ShovelItem {
	public BronzeshovelItem() {
		super(BronzeTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
