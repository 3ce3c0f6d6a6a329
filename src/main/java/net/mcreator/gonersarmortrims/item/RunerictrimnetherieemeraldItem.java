/*
 * An empty holder class whose four nested classes subclass the netherite armour pieces and add
 * nothing, so they inherit the material and the m_41486_ property their parents set.
 */
package net.mcreator.gonersarmortrims.item;

public class RunerictrimnetherieemeraldItem {
	public static class Helmet extends RunerictrimnetheritearmortemplateItem.Helmet {
	}

	public static class Chestplate extends RunerictrimnetheritearmortemplateItem.Chestplate {
	}

	public static class Leggings extends RunerictrimnetheritearmortemplateItem.Leggings {
	}

	public static class Boots extends RunerictrimnetheritearmortemplateItem.Boots {
	}
}
