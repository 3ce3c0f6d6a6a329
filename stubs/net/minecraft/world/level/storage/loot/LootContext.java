// Stand-in for Minecraft's LootContext: the builder a block's drops are asked with.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
