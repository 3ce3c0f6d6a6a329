/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.Item;

public class BronzeingotItem extends Item {
	public BronzeingotItem() {
		super(new Item.Properties());
	}
}
