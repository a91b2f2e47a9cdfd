/*
 * Fills two vanilla creative tabs with this mod's items as each tab's contents are built. The
 * spawn eggs tab gets spawn eggs from the items class, and the natural blocks tab gets two block
 * items. The handler runs on the mod event bus once for each tab being built, and any tab other
 * than these two is left unchanged.
 */
package net.mcreator.theshatteredtruth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber sits on the mod bus because BuildCreativeModeTabContentsEvent is posted there,
 * not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheShatteredTruthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_shattered_truth_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared ResourceKey constants, so == compares them by identity. Within a
		// tab, items show in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheShatteredTruthModItems.CRASHINGGUY_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.SHAPERTRUE_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.SHAPER_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.SMILER_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.SMILESPAWNBED_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.FOLLOWER_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.HITBOXSPAWN_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.HITBOXANG_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.INVISIBLEMAN_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.PLAYERID_405_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.INVISIBLEMANDAY_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.STATICGUY_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.STATICGUYTELEPORTBAC_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.STARESTAT_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.FAKEPIG_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.PIGSTARE_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.FAKE_COW_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.COWSTARE_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.TELEPORTMAN_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.FOLLOWER_ENRAGEDSPAWN_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.FOLLOWER_ENRAGED_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.TORCHEVENT_SPAWN_EGG.get());
			tabData.accept(TheShatteredTruthModItems.TORCHEVENTNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the BlockItem registered for the block, here the one created by the
			// items class's block helper.
			tabData.accept(TheShatteredTruthModBlocks.FAKE_IRON.get().asItem());
			tabData.accept(TheShatteredTruthModBlocks.FAKEIRO.get().asItem());
		}
	}
}
