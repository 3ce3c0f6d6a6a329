/*
 * An ordinary item built with default properties and nothing overridden.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.Item;

public class RawbronzeItem extends Item {
	public RawbronzeItem() {
		super(new Item.Properties());
	}
}
