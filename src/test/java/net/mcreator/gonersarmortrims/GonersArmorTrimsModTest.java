/*
 * JUnit 5 checks of what loading the mod leaves in place: registry contents, the creative tab,
 * fallback block drops, armor and tool materials, villager trades and job sites, the sculk
 * creature's renderer textures, and the worldgen JSON under the data folder. The helpers turn
 * registries and item stacks into plain strings and lists, so each assertion compares whole
 * values. Every test reads state that the single load in the BeforeAll method sets up.
 */
package net.mcreator.gonersarmortrims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.gonersarmortrims.block.DeepslatebronzeoreBlock;
import net.mcreator.gonersarmortrims.entity.SculkcreatureEntity;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModBlocks;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModFeatures;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModItems;
import net.mcreator.gonersarmortrims.init.GonersArmorTrimsModVillagerProfessions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GonersArmorTrimsModTest {
	/**
	 * Runs once for the whole class, before the first test reads a registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the keys in the mod's namespace as "namespace:path" strings, in the order that
	 * getKeys gives them.
	 */
	private static List<String> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("goners_armor_trims")).map(ResourceLocation::toString).toList();
	}

	/**
	 * Skips empty stacks and prints each other stack as its count and registry path. For example,
	 * a costA of 16 coal, an empty costB and a result of 1 emerald give "16 coal, 1 emerald".
	 */
	private static String stacks(Stream<ItemStack> stacks) {
		return stacks.filter(stack -> !stack.isEmpty()).map(stack -> stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_())
				.collect(Collectors.joining(", "));
	}

	@Test
	void loadingFillsTheRegistries() {
		// Holds one count per registry in ForgeRegistries.ORDER, so the expected list must follow
		// that order. Any added or removed entry changes exactly one number.
		assertEquals(List.of(3, 112, 1, 5, 2, 2), ForgeRegistries.ORDER.stream().map(registry -> modKeys(registry).size()).toList());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goners_armor_trims:rawbronze")), GonersArmorTrimsModItems.RAWBRONZE.get());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntries() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("goners_armor_trims", "goner_armor_trims"));
		assertEquals("Goner's Armor Trims", tab.getDisplayName().getString());
		assertSame(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get(), tab.getIconItem().m_41720_());
		List<ItemStack> entries = tab.getDisplayItems();
		// Positions 0, 34 and 103 pin down the first block item, the spawn egg and the last trim
		// boots, so reordering the tab breaks these indexes.
		assertEquals(104, entries.size());
		assertSame(GonersArmorTrimsModBlocks.BRONZEORE.get().m_5456_(), entries.get(0).m_41720_());
		assertSame(GonersArmorTrimsModItems.SCULKCREATURE_SPAWN_EGG.get(), entries.get(34).m_41720_());
		assertSame(GonersArmorTrimsModItems.RUNERICTRIMNETHERITEBRONZE_BOOTS.get(), entries.get(103).m_41720_());
	}

	@Test
	void blocksWithoutLootTableDropTheirFallback() {
		// The two ores drop raw bronze, while the bronze block drops itself, which is what
		// BlockofbronzeBlock's fallback gives when its loot is empty.
		assertEquals(List.of("1 rawbronze", "1 rawbronze", "1 blockofbronze"),
				Stream.of(GonersArmorTrimsModBlocks.BRONZEORE, GonersArmorTrimsModBlocks.DEEPSLATEBRONZEORE, GonersArmorTrimsModBlocks.BLOCKOFBRONZE)
						.map(block -> stacks(block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder()).stream())).toList());
	}

	@Test
	void bronzeGearAndTrimArmorStandOnTheirMaterials() {
		// Defense values in helmet, chestplate, leggings, boots order, which match
		// BronzearmorItem's {2, 5, 6, 2} table as read by slot index.
		assertEquals(List.of(2, 6, 5, 2), Stream.of(GonersArmorTrimsModItems.BRONZEARMOR_HELMET, GonersArmorTrimsModItems.BRONZEARMOR_CHESTPLATE,
				GonersArmorTrimsModItems.BRONZEARMOR_LEGGINGS, GonersArmorTrimsModItems.BRONZEARMOR_BOOTS).map(item -> ((ArmorItem) item.get()).getDefense()).toList());
		ItemStack bronzeIngot = new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get());
		ArmorItem helmet = (ArmorItem) GonersArmorTrimsModItems.BRONZEARMOR_HELMET.get();
		// The repair ingredient accepts the bronze ingot and rejects Items.f_42416_, so it is not
		// an ingredient that matches anything.
		assertTrue(helmet.getMaterial().m_6230_().test(bronzeIngot));
		assertFalse(helmet.getMaterial().m_6230_().test(new ItemStack(Items.f_42416_)));
		assertTrue(((TieredItem) GonersArmorTrimsModItems.BRONZEPICKAXE.get()).getTier().m_6282_().test(bronzeIngot));
		assertSame(ArmorMaterials.DIAMOND, ((ArmorItem) GonersArmorTrimsModItems.RUNERICTRIMDIAMONDGOLD_CHESTPLATE.get()).getMaterial());
		assertSame(ArmorMaterials.NETHERITE, ((ArmorItem) GonersArmorTrimsModItems.RUNERTRIMNETHERITEIRON_BOOTS.get()).getMaterial());
	}

	/**
	 * Formats one trade as "stacks / max uses / xp". An empty costB drops out in stacks. The
	 * listing gets null for both arguments, so every listing tested here must build its offer
	 * without them.
	 */
	private static String offer(List<VillagerTrades.ItemListing> level, int index) {
		MerchantOffer offer = level.get(index).m_213663_(null, null);
		return stacks(Stream.of(offer.baseCostA(), offer.costB(), offer.result())) + " / " + offer.maxUses() + " / " + offer.xp();
	}

	@Test
	void villagersTradeLevelByLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> miner = VillagerTrades.TRADES.get(GonersArmorTrimsModVillagerProfessions.MINER.get());
		assertEquals(3, miner.get(1).size());
		assertEquals("16 coal, 1 emerald / 20 / 5", offer(miner.get(1), 0));
		assertEquals("8 coal, 8 rawbronze, 8 bronzeingot / 20 / 7", offer(miner.get(2), 1));
		assertEquals("7 diamond, 1 obsidian, 1 runericsmithingtemplate / 5 / 5",
				offer(VillagerTrades.TRADES.get(GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()).get(5), 0));

		// A made-up farmer with empty lists for levels 1 to 5. All lists must still be empty after
		// the event, so no listener on the bus adds trades to a profession it does not own.
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			farmer.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", holder -> false, holder -> false, null, null, null)));
		assertTrue(farmer.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void eachProfessionTakesItsOwnJobSite() {
		// Each point of interest matches one block's state. The four checks cross both professions
		// with both points, so a profession that accepts the other's job site fails.
		VillagerProfession miner = GonersArmorTrimsModVillagerProfessions.MINER.get();
		VillagerProfession trimTrader = GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get();
		var minerPoi = GonersArmorTrimsModVillagerProfessions.MINER_POI.get();
		var trimTraderPoi = GonersArmorTrimsModVillagerProfessions.TRIM_TRADER_POI.get();
		assertTrue(minerPoi.matchingStates().contains(GonersArmorTrimsModBlocks.BLOCKOFBRONZE.get().m_49966_()));
		assertTrue(trimTraderPoi.matchingStates().contains(GonersArmorTrimsModBlocks.DEEPSLATEBRONZEORE.get().m_49966_()));
		assertEquals(List.of(true, false, true, false), List.of(miner.acquirableJobSite().test(Holder.direct(minerPoi)),
				miner.heldJobSite().test(Holder.direct(trimTraderPoi)), trimTrader.heldJobSite().test(Holder.direct(trimTraderPoi)),
				trimTrader.acquirableJobSite().test(Holder.direct(minerPoi))));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void sculkCreatureSpawnsAndRendersWithGlowingEyes() throws Exception {
		Entity creature = ((ForgeSpawnEggItem) GonersArmorTrimsModItems.SCULKCREATURE_SPAWN_EGG.get()).getDefaultType().m_20615_(new ServerLevel());
		assertInstanceOf(SculkcreatureEntity.class, creature);
		assertNotNull(DefaultAttributes.SUPPLIERS.get(creature.getType()));
		// Builds the renderer through its registered provider, then collects the main texture
		// followed by the texture of each EyesLayer in layer order.
		var renderer = (HumanoidMobRenderer) ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(creature.getType())).create(new EntityRendererProvider.Context());
		List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(creature)));
		for (Object layer : renderer.getLayers())
			if (layer instanceof EyesLayer<?, ?> eyes)
				textures.add(eyes.m_5708_().texture());
		assertEquals(List.of(new ResourceLocation("goners_armor_trims:textures/entities/sculk_creature.png"),
				new ResourceLocation("goners_armor_trims:textures/entities/sculk_creature_glowing.png")), textures);
		// Every texture must be a readable image on the test classpath. A missing file makes
		// ImageIO.read throw on the null URL, and an undecodable one returns null.
		for (ResourceLocation texture : textures)
			assertNotNull(ImageIO.read(getClass().getResource("/assets/goners_armor_trims/" + texture.m_135815_())));
	}

	/**
	 * Maps each file directly inside the folder to "goners_armor_trims:" plus its name without
	 * .json, the same form the JSON files use to refer to one another. Subfolders are not read.
	 */
	private static Map<String, JsonObject> read(Path folder) throws Exception {
		Map<String, JsonObject> files = new HashMap<>();
		for (Path path : Files.list(folder).toList())
			try (Reader reader = Files.newBufferedReader(path)) {
				files.put("goners_armor_trims:" + path.getFileName().toString().replace(".json", ""), JsonParser.parseReader(reader).getAsJsonObject());
			}
		return files;
	}

	@Test
	@SuppressWarnings("unchecked")
	void dataHandsEveryFeatureToTheWorld() throws Exception {
		// Resolves the resources to a Path, so they must sit in a directory and not inside a jar.
		Path data = Path.of(getClass().getResource("/data/goners_armor_trims").toURI());
		Map<String, JsonObject> configured = read(data.resolve("worldgen/configured_feature"));
		Map<String, JsonObject> placed = read(data.resolve("worldgen/placed_feature"));
		// The configured features' types must equal the registered feature keys exactly: none is
		// unused and none is referenced without being registered.
		assertEquals(Set.copyOf(modKeys(ForgeRegistries.FEATURES)), configured.values().stream().map(feature -> feature.get("type").getAsString()).collect(Collectors.toSet()));
		assertTrue(placed.values().stream().allMatch(feature -> configured.containsKey(feature.get("feature").getAsString())));
		// Taken together, the biome modifiers must list exactly the placed features, so each
		// placed feature reaches some biome.
		assertEquals(placed.keySet(), read(data.resolve("forge/biome_modifier")).values().stream()
				.flatMap(modifier -> modifier.getAsJsonArray("features").asList().stream()).map(feature -> feature.getAsString()).collect(Collectors.toSet()));
		// Each ore target's state must name a DeepslatebronzeoreBlock, and subclasses such as
		// BronzeoreBlock also pass.
		configured.values().stream().filter(feature -> feature.getAsJsonObject("config").has("targets"))
				.flatMap(feature -> feature.getAsJsonObject("config").getAsJsonArray("targets").asList().stream())
				.forEach(target -> assertInstanceOf(DeepslatebronzeoreBlock.class,
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()))));
		// The structure templates are not shipped: placing a structure places nothing
		assertFalse(((Feature<NoneFeatureConfiguration>) GonersArmorTrimsModFeatures.TRIMTRADERHOUSE.get())
				.m_142674_(new FeaturePlaceContext<>(new ServerLevel(), null, new BlockPos(0, 0, 0), null)));
	}
}
