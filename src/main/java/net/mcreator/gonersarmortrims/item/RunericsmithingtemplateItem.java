/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.gonersarmortrims.item;

import net.minecraft.world.item.Item;

public class RunericsmithingtemplateItem extends Item {
	public RunericsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
