// Stand-in for Minecraft's client start: loads the mod as Forge does and prints what a player would see of it.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static String modId;

	/**
	 * Minecraft's client main reads launch arguments and opens the game. This stub's main ignores
	 * args and only loads the mod, then prints its registry counts, creative tabs, trades, block
	 * drops and entity textures.
	 */
	public static void main(String[] args) throws Exception {
		UnmodifiableConfig mod = ModLoader.load();
		modId = mod.get("modId");
		System.out.println("Loaded " + mod.get("displayName") + " " + mod.get("version") + " (" + modId + "): blocks, items, entity types, features, POI types, professions "
				+ ForgeRegistries.ORDER.stream().map(registry -> entries(registry).size()).toList());
		CreativeModeTabRegistry.TABS.forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", " + items.size() + " entries:\n  "
					+ String.join(", ", items.stream().map(Main::name).toList()));
		});
		for (Map.Entry<ResourceLocation, VillagerProfession> profession : entries(ForgeRegistries.VILLAGER_PROFESSIONS)) {
			System.out.println("Trades of " + profession.getKey() + ":");
			VillagerTrades.TRADES.get(profession.getValue()).forEach((level, listings) -> listings.forEach(listing -> {
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("  level " + level + ": " + stack(offer.baseCostA()) + (offer.costB().isEmpty() ? "" : " + " + stack(offer.costB())) + " -> "
						+ stack(offer.result()) + " (max " + offer.maxUses() + ", xp " + offer.xp() + ")");
			}));
		}
		for (Map.Entry<ResourceLocation, Block> block : entries(ForgeRegistries.BLOCKS))
			System.out.println("Breaking " + block.getKey() + " drops "
					+ block.getValue().m_7381_(block.getValue().m_49966_(), new LootContext.Builder()).stream().map(Main::stack).toList());
		for (Map.Entry<ResourceLocation, EntityType<?>> type : entries(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.getValue().m_20615_(new ServerLevel());
			System.out.println("Spawned " + entity.getClass().getSimpleName() + " (" + type.getKey() + ", " + type.getValue() + ") with "
					+ DefaultAttributes.SUPPLIERS.get(type.getValue()).values());
			@SuppressWarnings({"unchecked", "rawtypes"})
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type.getValue()))
					.create(new EntityRendererProvider.Context());
			System.out.println("  texture " + texture(renderer.m_5478_(entity)));
			for (Object layer : renderer.getLayers())
				if (layer instanceof EyesLayer<?, ?> eyes)
					System.out.println("  eyes layer " + texture(eyes.m_5708_().texture()));
		}
	}

	private static <V> List<Map.Entry<ResourceLocation, V>> entries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(key -> Map.entry(key, registry.getValue(key))).toList();
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack);
	}

	private static String texture(ResourceLocation location) throws Exception {
		var image = ImageIO.read(Main.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
		return location + " (" + image.getWidth() + "x" + image.getHeight() + " image)";
	}
}
