/*
 * Bronze-tier pickaxe with damage modifier 1 and attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class BronzepickaxeItem extends PickaxeItem {
	public BronzepickaxeItem() {
		super(BronzeTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
