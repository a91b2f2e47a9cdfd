/*
 * Declares this mod's items: spawn eggs that point at the mod's entity types, and block items that
 * wrap the mod's blocks. All of them are queued on one deferred item register under the namespace
 * the_shattered_truth_. Field initializers run in declaration order and only queue suppliers. The
 * items are built later, when the register fires during item registration, which needs REGISTRY
 * attached to the mod event bus. The holders are read afterwards, for example when creative tabs
 * are filled.
 */
package net.mcreator.theshatteredtruth.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * REGISTRY must stay the first static field, because every later initializer, including those that
 * go through block(), calls REGISTRY.register; a field declared after them would still be null
 * when they run.
 */
public class TheShatteredTruthModItems {
	/**
	 * Each name passed to register becomes the path of an item ID in this namespace, so
	 * CRASHINGGUY_SPAWN_EGG becomes the_shattered_truth_:crashingguy_spawn_egg; registering the
	 * same name twice in this register fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_shattered_truth_");
	/**
	 * The entity type is passed as its deferred holder rather than a resolved value, so the egg
	 * can be constructed before the type is looked up. The two ints are the egg's base and spot
	 * colours as ARGB: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredItem<Item> CRASHINGGUY_SPAWN_EGG = REGISTRY.register("crashingguy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.CRASHINGGUY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHAPERTRUE_SPAWN_EGG = REGISTRY.register("shapertrue_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.SHAPERTRUE, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SHAPER_SPAWN_EGG = REGISTRY.register("shaper_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.SHAPER, -13408513, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.SMILER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> SMILESPAWNBED_SPAWN_EGG = REGISTRY.register("smilespawnbed_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.SMILESPAWNBED, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOLLOWER_SPAWN_EGG = REGISTRY.register("follower_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.FOLLOWER, -16777216, -13434676, new Item.Properties()));
	public static final DeferredItem<Item> HITBOXSPAWN_SPAWN_EGG = REGISTRY.register("hitboxspawn_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.HITBOXSPAWN, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HITBOXANG_SPAWN_EGG = REGISTRY.register("hitboxang_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.HITBOXANG, -16777216, -13421773, new Item.Properties()));
	/**
	 * Block items sit among the spawn eggs; entries are queued in field order, so moving a line
	 * changes the order they are queued in, not which items exist.
	 */
	public static final DeferredItem<Item> STONEBLOCKSACARY = block(TheShatteredTruthModBlocks.STONEBLOCKSACARY);
	/**
	 * With both colours at -1 the egg is plain white and its spots cannot be seen.
	 */
	public static final DeferredItem<Item> INVISIBLEMAN_SPAWN_EGG = REGISTRY.register("invisibleman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.INVISIBLEMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PLAYERID_405_SPAWN_EGG = REGISTRY.register("playerid_405_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.PLAYERID_405, -16777216, -52429, new Item.Properties()));
	public static final DeferredItem<Item> STRUCTURESPAWNBLOCK = block(TheShatteredTruthModBlocks.STRUCTURESPAWNBLOCK);
	public static final DeferredItem<Item> INVISIBLEMANDAY_SPAWN_EGG = REGISTRY.register("invisiblemanday_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.INVISIBLEMANDAY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STATICGUY_SPAWN_EGG = REGISTRY.register("staticguy_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.STATICGUY, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> STATICGUYTELEPORTBAC_SPAWN_EGG = REGISTRY.register("staticguyteleportbac_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.STATICGUYTELEPORTBAC, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> TELEPORT = block(TheShatteredTruthModBlocks.TELEPORT);
	public static final DeferredItem<Item> STARESTAT_SPAWN_EGG = REGISTRY.register("starestat_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.STARESTAT, -1, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.FAKEPIG, -26215, -6750106, new Item.Properties()));
	public static final DeferredItem<Item> PIGSTARE_SPAWN_EGG = REGISTRY.register("pigstare_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.PIGSTARE, -26215, -6750106, new Item.Properties()));
	public static final DeferredItem<Item> FAKE_COW_SPAWN_EGG = REGISTRY.register("fake_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.FAKE_COW, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> COWSTARE_SPAWN_EGG = REGISTRY.register("cowstare_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.COWSTARE, -26215, -6750106, new Item.Properties()));
	public static final DeferredItem<Item> TELEPORTMAN_SPAWN_EGG = REGISTRY.register("teleportman_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.TELEPORTMAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOLLOWER_ENRAGEDSPAWN_SPAWN_EGG = REGISTRY.register("follower_enragedspawn_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.FOLLOWER_ENRAGEDSPAWN, -16777216, -13434676, new Item.Properties()));
	public static final DeferredItem<Item> FOLLOWER_ENRAGED_SPAWN_EGG = REGISTRY.register("follower_enraged_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.FOLLOWER_ENRAGED, -16777216, -13434676, new Item.Properties()));
	public static final DeferredItem<Item> APPARITION_SPAWN_EGG = REGISTRY.register("apparition_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.APPARITION, -13434727, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> APPARITIONAGGRO_SPAWN_EGG = REGISTRY.register("apparitionaggro_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.APPARITIONAGGRO, -13434727, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> TORCHEVENT_SPAWN_EGG = REGISTRY.register("torchevent_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.TORCHEVENT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TORCHEVENTNIGHT_SPAWN_EGG = REGISTRY.register("torcheventnight_spawn_egg",
			() -> new DeferredSpawnEggItem(TheShatteredTruthModEntities.TORCHEVENTNIGHT, -1, -1, new Item.Properties()));
	/**
	 * FAKE_IRON and FAKEIRO are the block items that the natural blocks tab reaches through each
	 * block's asItem.
	 */
	public static final DeferredItem<Item> FAKE_IRON = block(TheShatteredTruthModBlocks.FAKE_IRON);
	public static final DeferredItem<Item> FAKEIRO = block(TheShatteredTruthModBlocks.FAKEIRO);

	/**
	 * Registers a BlockItem named after the block's own ID path, so the item and the block share
	 * an ID. block.get() sits inside the supplier because the block only resolves after block
	 * registration; calling it while this field is initialized would fail, since static
	 * initialization happens before the registries fire.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
