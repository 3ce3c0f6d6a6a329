/*
 * An empty holder class whose four nested classes subclass the diamond armour pieces without
 * change, so they keep their parents' material, slots and properties under new types.
 */
package net.mcreator.gonersarmortrims.item;

public class RunerictrimdiamondbronzeItem {
	public static class Helmet extends RunerictrimdiamondblanktemplateItem.Helmet {
	}

	public static class Chestplate extends RunerictrimdiamondblanktemplateItem.Chestplate {
	}

	public static class Leggings extends RunerictrimdiamondblanktemplateItem.Leggings {
	}

	public static class Boots extends RunerictrimdiamondblanktemplateItem.Boots {
	}
}
