/*
 * Declares the mod's items as static RegistryObject handles, all queued on one DeferredRegister
 * for the item registry under the goners_armor_trims namespace. Each field pairs a registry path
 * with a supplier. The supplier does not run when the class loads; it runs later, when Forge fires
 * item registration for this register, so item constructors run during registration. Armor sets
 * come as four pieces from nested Helmet, Chestplate, Leggings and Boots classes, the spawn egg is
 * tied to a mod entity, and block items go through the block helper at the bottom. Other code
 * reads items through these handles once registration has finished.
 */
package net.mcreator.gonersarmortrims.init;

import net.mcreator.gonersarmortrims.item.BronzearmorItem;
import net.mcreator.gonersarmortrims.item.BronzeaxeItem;
import net.mcreator.gonersarmortrims.item.BronzehoeItem;
import net.mcreator.gonersarmortrims.item.BronzeingotItem;
import net.mcreator.gonersarmortrims.item.BronzepickaxeItem;
import net.mcreator.gonersarmortrims.item.BronzeshovelItem;
import net.mcreator.gonersarmortrims.item.BronzeswordItem;
import net.mcreator.gonersarmortrims.item.RawbronzeItem;
import net.mcreator.gonersarmortrims.item.RunericsmithingtemplateItem;
import net.mcreator.gonersarmortrims.item.RunericteimdiamondcopperItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondamethystItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondblanktemplateItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondbronzeItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondemeraldItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondgoldItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondiamondItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondironItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondlapisItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondnetheriteItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondquartzItem;
import net.mcreator.gonersarmortrims.item.RunerictrimdiamondredstoneItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetherieemeraldItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheriteamethystItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritearmortemplateItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritebronzeItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritecopperItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritediamondItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritegoldItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritelapisItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritenetheriteItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheritequartzItem;
import net.mcreator.gonersarmortrims.item.RunerictrimnetheriteredstoneItem;
import net.mcreator.gonersarmortrims.item.RunertrimnetheriteironItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is set up in declaration order when the
 * class first loads, and that is the point at which each entry is queued on REGISTRY.
 */
public class GonersArmorTrimsModItems {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom, and every later
	 * field, including those that go through block, calls REGISTRY.register while the class loads;
	 * if this field moved below them it would still be null and class initialisation would fail.
	 * The suppliers only run once this register is attached to the mod event bus. Until then every
	 * handle below is empty, and calling get on it throws. Ids join this namespace and each path,
	 * so the ingot below becomes goners_armor_trims:bronzeingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goners_armor_trims");
	/**
	 * Goes through block rather than calling register directly, so the item is a BlockItem that
	 * wraps the ore block held in GonersArmorTrimsModBlocks. Reading that field loads that class
	 * first, so its handle already exists when block reads its id.
	 */
	public static final RegistryObject<Item> BRONZEORE = block(GonersArmorTrimsModBlocks.BRONZEORE);
	/**
	 * Each register call takes a path and a supplier. A path may be used only once in REGISTRY: a
	 * second register with the same path throws IllegalArgumentException while this class loads.
	 * Paths must also be valid resource location paths, so they are lowercase with no spaces.
	 */
	public static final RegistryObject<Item> RAWBRONZE = REGISTRY.register("rawbronze", () -> new RawbronzeItem());
	/**
	 * The lambda builds a new item each time it is called. The handle keeps the instance made
	 * during registration, so other code should reach the item through BRONZEINGOT.get() rather
	 * than by constructing another one.
	 */
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	/**
	 * The bronze tools follow the same one-path, one-class pattern. Their stats and behaviour are
	 * set in their own classes, so changing those stats needs no change here.
	 */
	public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", () -> new BronzeswordItem());
	public static final RegistryObject<Item> BRONZEPICKAXE = REGISTRY.register("bronzepickaxe", () -> new BronzepickaxeItem());
	public static final RegistryObject<Item> BRONZEAXE = REGISTRY.register("bronzeaxe", () -> new BronzeaxeItem());
	public static final RegistryObject<Item> BRONZESHOVEL = REGISTRY.register("bronzeshovel", () -> new BronzeshovelItem());
	public static final RegistryObject<Item> BRONZEHOE = REGISTRY.register("bronzehoe", () -> new BronzehoeItem());
	/**
	 * One armor class provides a nested subclass per slot. Each slot gets its own path, made by
	 * adding _helmet, _chestplate, _leggings or _boots to the set name, so a single set takes four
	 * entries in the register.
	 */
	public static final RegistryObject<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", () -> new BronzearmorItem.Helmet());
	public static final RegistryObject<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", () -> new BronzearmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", () -> new BronzearmorItem.Leggings());
	public static final RegistryObject<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", () -> new BronzearmorItem.Boots());
	/**
	 * A second block item, declared between plain items. Entries are queued in field order. Where
	 * a line sits changes only that order, not whether the entry registers.
	 */
	public static final RegistryObject<Item> BLOCKOFBRONZE = block(GonersArmorTrimsModBlocks.BLOCKOFBRONZE);
	/**
	 * A single item with no slot variants. Its behaviour comes entirely from
	 * RunericsmithingtemplateItem.
	 */
	public static final RegistryObject<Item> RUNERICSMITHINGTEMPLATE = REGISTRY.register("runericsmithingtemplate", () -> new RunericsmithingtemplateItem());

	/**
	 * The trim variants start here. Each group of four registers a helmet, chestplate, leggings
	 * and boots from one item class, with paths that begin runerictrimdiamond and end in a
	 * material and a slot. To add a material, copy a whole group of four and give all four paths a
	 * new name; reusing a path would trip the duplicate check on register.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBLANKTEMPLATE_HELMET = REGISTRY.register("runerictrimdiamondblanktemplate_helmet",
			() -> new RunerictrimdiamondblanktemplateItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBLANKTEMPLATE_CHESTPLATE = REGISTRY.register("runerictrimdiamondblanktemplate_chestplate",
			() -> new RunerictrimdiamondblanktemplateItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBLANKTEMPLATE_LEGGINGS = REGISTRY.register("runerictrimdiamondblanktemplate_leggings",
			() -> new RunerictrimdiamondblanktemplateItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBLANKTEMPLATE_BOOTS = REGISTRY.register("runerictrimdiamondblanktemplate_boots",
			() -> new RunerictrimdiamondblanktemplateItem.Boots());
	/**
	 * Within a group the class prefix and the path prefix match, such as
	 * RunerictrimdiamondgoldItem and runerictrimdiamondgold_. Change both together, or the field
	 * would hand out an item of a different set.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDGOLD_HELMET = REGISTRY.register("runerictrimdiamondgold_helmet",
			() -> new RunerictrimdiamondgoldItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDGOLD_CHESTPLATE = REGISTRY.register("runerictrimdiamondgold_chestplate",
			() -> new RunerictrimdiamondgoldItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDGOLD_LEGGINGS = REGISTRY.register("runerictrimdiamondgold_leggings",
			() -> new RunerictrimdiamondgoldItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDGOLD_BOOTS = REGISTRY.register("runerictrimdiamondgold_boots",
			() -> new RunerictrimdiamondgoldItem.Boots());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDAMETHYST_HELMET = REGISTRY.register("runerictrimdiamondamethyst_helmet",
			() -> new RunerictrimdiamondamethystItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDAMETHYST_CHESTPLATE = REGISTRY.register("runerictrimdiamondamethyst_chestplate",
			() -> new RunerictrimdiamondamethystItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDAMETHYST_LEGGINGS = REGISTRY.register("runerictrimdiamondamethyst_leggings",
			() -> new RunerictrimdiamondamethystItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDAMETHYST_BOOTS = REGISTRY.register("runerictrimdiamondamethyst_boots",
			() -> new RunerictrimdiamondamethystItem.Boots());
	/**
	 * The field name, the path and the nested class must all agree on the slot. A mismatch still
	 * registers, but the handle would then hold, for example, a chestplate under a leggings name.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDLAPIS_HELMET = REGISTRY.register("runerictrimdiamondlapis_helmet",
			() -> new RunerictrimdiamondlapisItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDLAPIS_CHESTPLATE = REGISTRY.register("runerictrimdiamondlapis_chestplate",
			() -> new RunerictrimdiamondlapisItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDLAPIS_LEGGINGS = REGISTRY.register("runerictrimdiamondlapis_leggings",
			() -> new RunerictrimdiamondlapisItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDLAPIS_BOOTS = REGISTRY.register("runerictrimdiamondlapis_boots",
			() -> new RunerictrimdiamondlapisItem.Boots());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDEMERALD_HELMET = REGISTRY.register("runerictrimdiamondemerald_helmet",
			() -> new RunerictrimdiamondemeraldItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDEMERALD_CHESTPLATE = REGISTRY.register("runerictrimdiamondemerald_chestplate",
			() -> new RunerictrimdiamondemeraldItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDEMERALD_LEGGINGS = REGISTRY.register("runerictrimdiamondemerald_leggings",
			() -> new RunerictrimdiamondemeraldItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDEMERALD_BOOTS = REGISTRY.register("runerictrimdiamondemerald_boots",
			() -> new RunerictrimdiamondemeraldItem.Boots());
	/**
	 * Same layout as the groups above; only the material part of the name changes.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIRON_HELMET = REGISTRY.register("runerictrimdiamondiron_helmet",
			() -> new RunerictrimdiamondironItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIRON_CHESTPLATE = REGISTRY.register("runerictrimdiamondiron_chestplate",
			() -> new RunerictrimdiamondironItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIRON_LEGGINGS = REGISTRY.register("runerictrimdiamondiron_leggings",
			() -> new RunerictrimdiamondironItem.Leggings());
	/**
	 * This call fits on one line, but it is otherwise the same as the wrapped entries around it.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIRON_BOOTS = REGISTRY.register("runerictrimdiamondiron_boots", () -> new RunerictrimdiamondironItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity handle itself rather than its value, because it accepts a
	 * supplier of the entity type and resolves it later, after entity types exist. The two int
	 * arguments are the egg's two colours, passed as packed ints. The egg uses default item
	 * properties.
	 */
	public static final RegistryObject<Item> SCULKCREATURE_SPAWN_EGG = REGISTRY.register("sculkcreature_spawn_egg",
			() -> new ForgeSpawnEggItem(GonersArmorTrimsModEntities.SCULKCREATURE, -16777216, -16751002, new Item.Properties()));
	/**
	 * The block item for the deepslate ore. Like BRONZEORE, it takes its name from the block it
	 * wraps.
	 */
	public static final RegistryObject<Item> DEEPSLATEBRONZEORE = block(GonersArmorTrimsModBlocks.DEEPSLATEBRONZEORE);
	
	/**
	 * The runerictrimdiamond groups continue here after the unrelated entries above. They keep the
	 * same four-slot layout and naming.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDREDSTONE_HELMET = REGISTRY.register("runerictrimdiamondredstone_helmet",
			() -> new RunerictrimdiamondredstoneItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDREDSTONE_CHESTPLATE = REGISTRY.register("runerictrimdiamondredstone_chestplate",
			() -> new RunerictrimdiamondredstoneItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDREDSTONE_LEGGINGS = REGISTRY.register("runerictrimdiamondredstone_leggings",
			() -> new RunerictrimdiamondredstoneItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDREDSTONE_BOOTS = REGISTRY.register("runerictrimdiamondredstone_boots",
			() -> new RunerictrimdiamondredstoneItem.Boots());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDQUARTZ_HELMET = REGISTRY.register("runerictrimdiamondquartz_helmet",
			() -> new RunerictrimdiamondquartzItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDQUARTZ_CHESTPLATE = REGISTRY.register("runerictrimdiamondquartz_chestplate",
			() -> new RunerictrimdiamondquartzItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDQUARTZ_LEGGINGS = REGISTRY.register("runerictrimdiamondquartz_leggings",
			() -> new RunerictrimdiamondquartzItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDQUARTZ_BOOTS = REGISTRY.register("runerictrimdiamondquartz_boots",
			() -> new RunerictrimdiamondquartzItem.Boots());
	/**
	 * The prefix runericteimdiamondcopper is used as written in the field, the class and the path.
	 * Item ids are stored by name in saved worlds and matched by assets, so any rename must change
	 * all of them together.
	 */
	public static final RegistryObject<Item> RUNERICTEIMDIAMONDCOPPER_HELMET = REGISTRY.register("runericteimdiamondcopper_helmet",
			() -> new RunericteimdiamondcopperItem.Helmet());
	public static final RegistryObject<Item> RUNERICTEIMDIAMONDCOPPER_CHESTPLATE = REGISTRY.register("runericteimdiamondcopper_chestplate",
			() -> new RunericteimdiamondcopperItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTEIMDIAMONDCOPPER_LEGGINGS = REGISTRY.register("runericteimdiamondcopper_leggings",
			() -> new RunericteimdiamondcopperItem.Leggings());
	public static final RegistryObject<Item> RUNERICTEIMDIAMONDCOPPER_BOOTS = REGISTRY.register("runericteimdiamondcopper_boots",
			() -> new RunericteimdiamondcopperItem.Boots());
	/**
	 * In this group the material part directly follows the prefix, giving
	 * runerictrimdiamondiamond. It is written exactly as shown in the field, the class and the
	 * path, and these must stay in step.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIAMOND_HELMET = REGISTRY.register("runerictrimdiamondiamond_helmet",
			() -> new RunerictrimdiamondiamondItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIAMOND_CHESTPLATE = REGISTRY.register("runerictrimdiamondiamond_chestplate",
			() -> new RunerictrimdiamondiamondItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIAMOND_LEGGINGS = REGISTRY.register("runerictrimdiamondiamond_leggings",
			() -> new RunerictrimdiamondiamondItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDIAMOND_BOOTS = REGISTRY.register("runerictrimdiamondiamond_boots",
			() -> new RunerictrimdiamondiamondItem.Boots());
	/**
	 * Paths in this family start runerictrimdiamond, and those from
	 * RUNERICTRIMNETHERITEARMORTEMPLATE on start runerictrimnetherite. That keeps the two
	 * netherite groups distinct even though they end in the same material.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDNETHERITE_HELMET = REGISTRY.register("runerictrimdiamondnetherite_helmet",
			() -> new RunerictrimdiamondnetheriteItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDNETHERITE_CHESTPLATE = REGISTRY.register("runerictrimdiamondnetherite_chestplate",
			() -> new RunerictrimdiamondnetheriteItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDNETHERITE_LEGGINGS = REGISTRY.register("runerictrimdiamondnetherite_leggings",
			() -> new RunerictrimdiamondnetheriteItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDNETHERITE_BOOTS = REGISTRY.register("runerictrimdiamondnetherite_boots",
			() -> new RunerictrimdiamondnetheriteItem.Boots());
	/**
	 * The bronze group is the last runerictrimdiamond set. Its mirror in the runerictrimnetherite
	 * family is the final group in the class.
	 */
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBRONZE_HELMET = REGISTRY.register("runerictrimdiamondbronze_helmet",
			() -> new RunerictrimdiamondbronzeItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBRONZE_CHESTPLATE = REGISTRY.register("runerictrimdiamondbronze_chestplate",
			() -> new RunerictrimdiamondbronzeItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBRONZE_LEGGINGS = REGISTRY.register("runerictrimdiamondbronze_leggings",
			() -> new RunerictrimdiamondbronzeItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMDIAMONDBRONZE_BOOTS = REGISTRY.register("runerictrimdiamondbronze_boots",
			() -> new RunerictrimdiamondbronzeItem.Boots());
	/**
	 * The second family uses the same four-piece layout with the prefix runerictrimnetherite. It
	 * opens with the armortemplate group and then has one group per material.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEARMORTEMPLATE_HELMET = REGISTRY.register("runerictrimnetheritearmortemplate_helmet",
			() -> new RunerictrimnetheritearmortemplateItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEARMORTEMPLATE_CHESTPLATE = REGISTRY.register("runerictrimnetheritearmortemplate_chestplate",
			() -> new RunerictrimnetheritearmortemplateItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEARMORTEMPLATE_LEGGINGS = REGISTRY.register("runerictrimnetheritearmortemplate_leggings",
			() -> new RunerictrimnetheritearmortemplateItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEARMORTEMPLATE_BOOTS = REGISTRY.register("runerictrimnetheritearmortemplate_boots",
			() -> new RunerictrimnetheritearmortemplateItem.Boots());
	/**
	 * As in the first family, the class, field and path prefixes line up, such as
	 * RunerictrimnetheritegoldItem with runerictrimnetheritegold_.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEGOLD_HELMET = REGISTRY.register("runerictrimnetheritegold_helmet",
			() -> new RunerictrimnetheritegoldItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEGOLD_CHESTPLATE = REGISTRY.register("runerictrimnetheritegold_chestplate",
			() -> new RunerictrimnetheritegoldItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEGOLD_LEGGINGS = REGISTRY.register("runerictrimnetheritegold_leggings",
			() -> new RunerictrimnetheritegoldItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEGOLD_BOOTS = REGISTRY.register("runerictrimnetheritegold_boots",
			() -> new RunerictrimnetheritegoldItem.Boots());
	/**
	 * This group uses the prefix runertrimnetheriteiron in the field, the class and the path
	 * alike. Any data keyed by id has to use that same spelling to find these four items.
	 */
	public static final RegistryObject<Item> RUNERTRIMNETHERITEIRON_HELMET = REGISTRY.register("runertrimnetheriteiron_helmet",
			() -> new RunertrimnetheriteironItem.Helmet());
	public static final RegistryObject<Item> RUNERTRIMNETHERITEIRON_CHESTPLATE = REGISTRY.register("runertrimnetheriteiron_chestplate",
			() -> new RunertrimnetheriteironItem.Chestplate());
	public static final RegistryObject<Item> RUNERTRIMNETHERITEIRON_LEGGINGS = REGISTRY.register("runertrimnetheriteiron_leggings",
			() -> new RunertrimnetheriteironItem.Leggings());
	public static final RegistryObject<Item> RUNERTRIMNETHERITEIRON_BOOTS = REGISTRY.register("runertrimnetheriteiron_boots",
			() -> new RunertrimnetheriteironItem.Boots());
	/**
	 * Same pattern; only the material name differs from the surrounding groups.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEDIAMOND_HELMET = REGISTRY.register("runerictrimnetheritediamond_helmet",
			() -> new RunerictrimnetheritediamondItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEDIAMOND_CHESTPLATE = REGISTRY.register("runerictrimnetheritediamond_chestplate",
			() -> new RunerictrimnetheritediamondItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEDIAMOND_LEGGINGS = REGISTRY.register("runerictrimnetheritediamond_leggings",
			() -> new RunerictrimnetheritediamondItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEDIAMOND_BOOTS = REGISTRY.register("runerictrimnetheritediamond_boots",
			() -> new RunerictrimnetheritediamondItem.Boots());
	/**
	 * The prefix runerictrimnetherieemerald is written this way in the field, the class and the
	 * path. Assets or recipes that refer to these items by id must match it letter for letter.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERIEEMERALD_HELMET = REGISTRY.register("runerictrimnetherieemerald_helmet",
			() -> new RunerictrimnetherieemeraldItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERIEEMERALD_CHESTPLATE = REGISTRY.register("runerictrimnetherieemerald_chestplate",
			() -> new RunerictrimnetherieemeraldItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERIEEMERALD_LEGGINGS = REGISTRY.register("runerictrimnetherieemerald_leggings",
			() -> new RunerictrimnetherieemeraldItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERIEEMERALD_BOOTS = REGISTRY.register("runerictrimnetherieemerald_boots",
			() -> new RunerictrimnetherieemeraldItem.Boots());
	/**
	 * Entries are queued in field order, but none depends on another here. Groups can be reordered
	 * without affecting registration.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEREDSTONE_HELMET = REGISTRY.register("runerictrimnetheriteredstone_helmet",
			() -> new RunerictrimnetheriteredstoneItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEREDSTONE_CHESTPLATE = REGISTRY.register("runerictrimnetheriteredstone_chestplate",
			() -> new RunerictrimnetheriteredstoneItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEREDSTONE_LEGGINGS = REGISTRY.register("runerictrimnetheriteredstone_leggings",
			() -> new RunerictrimnetheriteredstoneItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEREDSTONE_BOOTS = REGISTRY.register("runerictrimnetheriteredstone_boots",
			() -> new RunerictrimnetheriteredstoneItem.Boots());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEAMETHYST_HELMET = REGISTRY.register("runerictrimnetheriteamethyst_helmet",
			() -> new RunerictrimnetheriteamethystItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEAMETHYST_CHESTPLATE = REGISTRY.register("runerictrimnetheriteamethyst_chestplate",
			() -> new RunerictrimnetheriteamethystItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEAMETHYST_LEGGINGS = REGISTRY.register("runerictrimnetheriteamethyst_leggings",
			() -> new RunerictrimnetheriteamethystItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEAMETHYST_BOOTS = REGISTRY.register("runerictrimnetheriteamethyst_boots",
			() -> new RunerictrimnetheriteamethystItem.Boots());
	/**
	 * Same four-slot pattern. The path suffixes must stay exactly _helmet, _chestplate, _leggings
	 * and _boots for each group to keep its slots apart.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITELAPIS_HELMET = REGISTRY.register("runerictrimnetheritelapis_helmet",
			() -> new RunerictrimnetheritelapisItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITELAPIS_CHESTPLATE = REGISTRY.register("runerictrimnetheritelapis_chestplate",
			() -> new RunerictrimnetheritelapisItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITELAPIS_LEGGINGS = REGISTRY.register("runerictrimnetheritelapis_leggings",
			() -> new RunerictrimnetheritelapisItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITELAPIS_BOOTS = REGISTRY.register("runerictrimnetheritelapis_boots",
			() -> new RunerictrimnetheritelapisItem.Boots());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITECOPPER_HELMET = REGISTRY.register("runerictrimnetheritecopper_helmet",
			() -> new RunerictrimnetheritecopperItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITECOPPER_CHESTPLATE = REGISTRY.register("runerictrimnetheritecopper_chestplate",
			() -> new RunerictrimnetheritecopperItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITECOPPER_LEGGINGS = REGISTRY.register("runerictrimnetheritecopper_leggings",
			() -> new RunerictrimnetheritecopperItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITECOPPER_BOOTS = REGISTRY.register("runerictrimnetheritecopper_boots",
			() -> new RunerictrimnetheritecopperItem.Boots());
	/**
	 * Same pattern as its neighbours; only the material part changes.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEQUARTZ_HELMET = REGISTRY.register("runerictrimnetheritequartz_helmet",
			() -> new RunerictrimnetheritequartzItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEQUARTZ_CHESTPLATE = REGISTRY.register("runerictrimnetheritequartz_chestplate",
			() -> new RunerictrimnetheritequartzItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEQUARTZ_LEGGINGS = REGISTRY.register("runerictrimnetheritequartz_leggings",
			() -> new RunerictrimnetheritequartzItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEQUARTZ_BOOTS = REGISTRY.register("runerictrimnetheritequartz_boots",
			() -> new RunerictrimnetheritequartzItem.Boots());
	/**
	 * In this group the material matches the family name, giving runerictrimnetheritenetherite. It
	 * is still unique against runerictrimdiamondnetherite above because the prefixes differ.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITENETHERITE_HELMET = REGISTRY.register("runerictrimnetheritenetherite_helmet",
			() -> new RunerictrimnetheritenetheriteItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITENETHERITE_CHESTPLATE = REGISTRY.register("runerictrimnetheritenetherite_chestplate",
			() -> new RunerictrimnetheritenetheriteItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITENETHERITE_LEGGINGS = REGISTRY.register("runerictrimnetheritenetherite_leggings",
			() -> new RunerictrimnetheritenetheriteItem.Leggings());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITENETHERITE_BOOTS = REGISTRY.register("runerictrimnetheritenetherite_boots",
			() -> new RunerictrimnetheritenetheriteItem.Boots());
	/**
	 * The last group registered through a nested armor class. Only the helper below follows it.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEBRONZE_HELMET = REGISTRY.register("runerictrimnetheritebronze_helmet",
			() -> new RunerictrimnetheritebronzeItem.Helmet());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEBRONZE_CHESTPLATE = REGISTRY.register("runerictrimnetheritebronze_chestplate",
			() -> new RunerictrimnetheritebronzeItem.Chestplate());
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEBRONZE_LEGGINGS = REGISTRY.register("runerictrimnetheritebronze_leggings",
			() -> new RunerictrimnetheritebronzeItem.Leggings());
	/**
	 * Once this field is set, all item entries are queued. The suppliers still wait for the
	 * registration event to run.
	 */
	public static final RegistryObject<Item> RUNERICTRIMNETHERITEBRONZE_BOOTS = REGISTRY.register("runerictrimnetheritebronze_boots",
			() -> new RunerictrimnetheritebronzeItem.Boots());

	/**
	 * Registers a BlockItem for an existing block handle. The item's name comes from m_135815_ on
	 * block.getId(), which is read right away while this class loads, so the block's
	 * RegistryObject must already exist. block.get() is kept inside the supplier because the block
	 * is only present after block registration, which Forge runs before item registration; calling
	 * get outside the supplier would throw while the handle is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem uses default properties and places the wrapped block when used. The name
		// it gets shares the duplicate rule with every path above, so a block whose name equals
		// one of those item paths would make this register call throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
