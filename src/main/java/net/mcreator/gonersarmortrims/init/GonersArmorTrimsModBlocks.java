/*
 * Declares the mod's block registrations under the goners_armor_trims namespace, binding three
 * registry names to block suppliers that Forge invokes when it processes the block registry.
 */
package net.mcreator.gonersarmortrims.init;

import net.mcreator.gonersarmortrims.block.BlockofbronzeBlock;
import net.mcreator.gonersarmortrims.block.BronzeoreBlock;
import net.mcreator.gonersarmortrims.block.DeepslatebronzeoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GonersArmorTrimsModBlocks {
	/**
	 * Each name becomes a namespaced id, for example goners_armor_trims:bronzeore, and its
	 * RegistryObject resolves only after block registration, so get() fails if called earlier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goners_armor_trims");
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());
	public static final RegistryObject<Block> BLOCKOFBRONZE = REGISTRY.register("blockofbronze", () -> new BlockofbronzeBlock());
	public static final RegistryObject<Block> DEEPSLATEBRONZEORE = REGISTRY.register("deepslatebronzeore", () -> new DeepslatebronzeoreBlock());
}
