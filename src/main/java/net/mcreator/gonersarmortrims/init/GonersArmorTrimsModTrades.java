/*
 * Adds custom villager trade offers for two professions from the mod's profession registry, MINER
 * and TRIM_TRADER, whenever Forge builds the trade tables for a profession. One handler compares
 * the event's profession against each of these two and appends BasicItemListing entries to the
 * per-level lists the event exposes, for levels 1 through 5. The stacks mix vanilla items and
 * blocks with mod items and blocks that are fetched through registry-object get calls, so those
 * registries must already be populated when the event fires. Nothing is stored between events, and
 * each offer is built fresh on every call.
 */
package net.mcreator.gonersarmortrims.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus, not the mod bus, is what lets VillagerTradesEvent reach the static
 * handler below. The annotation also means Forge finds the handler without any manual
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GonersArmorTrimsModTrades {
	/**
	 * Called once per profession, and event.getType() says which one. A profession matching
	 * neither comparison is left unchanged. Each get(level).add appends to that level's list and
	 * assumes the list exists, because a missing key would make add fail on null.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1 MINER offers. In the two-stack BasicItemListing form the first stack is the
		// price and the second is what the villager gives. The trailing numbers are max uses
		// before restock, villager XP per trade and price multiplier. So this first listing takes
		// 16 of f_42413_ for one f_42616_, can be used 20 times and grants 5 XP.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42413_, 16), new ItemStack(Items.f_42616_), (int) 20, (int) 5, (float) 0.05));
			// One BRONZEINGOT buys 2 f_42616_, capped at 10 uses. The ingot is resolved from the
			// mod item registry at event time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get()), new ItemStack(Items.f_42616_, 2),
					(int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), (int) 15, (int) 5, (float) 0.05));
		}
		// Level 2 listings use the three-stack constructor: two price stacks, then the result. The
		// first one asks for 32 f_50652_ plus 32 f_152551_ and returns 2 f_42616_.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 32), new ItemStack(Blocks.f_152551_, 32),
							new ItemStack(Items.f_42616_, 2), (int) 20, (int) 5, (float) 0.05));
			// 8 f_42413_ plus 8 RAWBRONZE give 8 BRONZEINGOT. This is the only MINER listing that
			// grants 7 XP instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 8), new ItemStack(GonersArmorTrimsModItems.RAWBRONZE.get(), 8),
					new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 8), (int) 20, (int) 7, (float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GonersArmorTrimsModItems.BRONZEPICKAXE.get()),
					(int) 10, (int) 5, (float) 0.05));
		}
		// Each level 3 listing costs one f_42616_, and they differ only in the result stack and
		// its count, for example 3 of f_42416_ on the last one.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 2), (int) 10, (int) 5,
							(float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), (int) 10, (int) 5, (float) 0.05));
		}
		// Level 4 prices the bronze armor pieces in BRONZEINGOT: the helmet costs 5, the
		// chestplate 8, the leggings 7 and the boots 4, each limited to 10 uses.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 5),
					new ItemStack(GonersArmorTrimsModItems.BRONZEARMOR_HELMET.get()), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 8),
					new ItemStack(GonersArmorTrimsModItems.BRONZEARMOR_CHESTPLATE.get()), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 7),
					new ItemStack(GonersArmorTrimsModItems.BRONZEARMOR_LEGGINGS.get()), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 4),
					new ItemStack(GonersArmorTrimsModItems.BRONZEARMOR_BOOTS.get()), (int) 10, (int) 5, (float) 0.05));
		}
		// The level 5 listing allows only 5 uses, half the usual cap of 10, and trades one
		// BLOCKOFBRONZE for one f_50090_.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.MINER.get()) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(GonersArmorTrimsModBlocks.BLOCKOFBRONZE.get()), new ItemStack(Blocks.f_50090_), (int) 5, (int) 5, (float) 0.05));
		}
		// TRIM_TRADER offers start here. All four level 1 listings use the two-stack form, and
		// three of them cost 16 f_42616_.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42616_, 4), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42415_), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_151049_, 4), (int) 10, (int) 5, (float) 0.05));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 4), (int) 10, (int) 5, (float) 0.05));
		}
		// Level 2 trim offers take 8 f_42616_ plus a RUNERICSMITHINGTEMPLATE and return a trimmed
		// armor piece. XP per trade drops to 4 here.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDEMERALD_HELMET.get()), (int) 10, (int) 4, (float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDEMERALD_CHESTPLATE.get()), (int) 10, (int) 4, (float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDEMERALD_LEGGINGS.get()), (int) 10, (int) 4, (float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDEMERALD_BOOTS.get()), (int) 10, (int) 4, (float) 0.05));
		}
		// This block appends to the same level 2 list as the previous one, so a TRIM_TRADER's
		// level 2 pool holds eight listings. These four are paid in 8 BRONZEINGOT plus the
		// template and give 3 XP.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 8),
					new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()), new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDBRONZE_HELMET.get()),
					(int) 10, (int) 3, (float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 8),
					new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()), new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDBRONZE_CHESTPLATE.get()),
					(int) 10, (int) 3, (float) 0.05));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 8),
					new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()), new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDBRONZE_LEGGINGS.get()),
					(int) 10, (int) 3, (float) 0.05));
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(GonersArmorTrimsModItems.BRONZEINGOT.get(), 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
							new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDBRONZE_BOOTS.get()), (int) 10, (int) 3, (float) 0.05));
		}
		// Level 3 takes 8 f_151049_ with the template as the price and grants 2 XP per trade.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDAMETHYST_HELMET.get()), (int) 10, (int) 2, (float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDAMETHYST_CHESTPLATE.get()), (int) 10, (int) 2, (float) 0.05));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDAMETHYST_LEGGINGS.get()), (int) 10, (int) 2, (float) 0.05));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
							new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDAMETHYST_BOOTS.get()), (int) 10, (int) 2, (float) 0.05));
		}
		// Level 4 trades 8 f_42415_ and the template for the matching trimmed piece. XP is 1 for
		// the first three pieces and 3 for the boots.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDIAMOND_HELMET.get()), (int) 10, (int) 1, (float) 0.05));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDIAMOND_CHESTPLATE.get()), (int) 10, (int) 1, (float) 0.05));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDIAMOND_LEGGINGS.get()), (int) 10, (int) 1, (float) 0.05));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 8), new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()),
					new ItemStack(GonersArmorTrimsModItems.RUNERICTRIMDIAMONDIAMOND_BOOTS.get()), (int) 10, (int) 3, (float) 0.05));
		}
		// The level 5 listing produces the template itself from 7 f_42415_ and one f_50080_,
		// capped at 5 uses. This makes it a source of the template that the level 2 to 4 trim
		// offers consume.
		if (event.getType() == GonersArmorTrimsModVillagerProfessions.TRIM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_, 7), new ItemStack(Blocks.f_50080_),
					new ItemStack(GonersArmorTrimsModItems.RUNERICSMITHINGTEMPLATE.get()), (int) 5, (int) 5, (float) 0.05));
		}
	}
}
