/*
 * Declares the mod's blocks as deferred entries in one block register under the
 * the_shattered_truth_ namespace. Each constant is a handle, and its block is built by the given
 * constructor reference only when the register runs during game registration. REGISTRY has to be
 * attached to the mod event bus for any of these blocks to exist, and calling get() on a handle
 * before registration has run fails.
 */
package net.mcreator.theshatteredtruth.init;

import net.mcreator.theshatteredtruth.block.DavoidPortalBlock;
import net.mcreator.theshatteredtruth.block.FakeIronBlock;
import net.mcreator.theshatteredtruth.block.FakeiroBlock;
import net.mcreator.theshatteredtruth.block.StoneblocksacaryBlock;
import net.mcreator.theshatteredtruth.block.StructurespawnblockBlock;
import net.mcreator.theshatteredtruth.block.TeleportBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheShatteredTruthModBlocks {
	/**
	 * This namespace matches the one used in the texture and model resource paths, so the registry
	 * names and the asset locations sit under the same mod id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_shattered_truth_");
	public static final DeferredBlock<Block> STONEBLOCKSACARY = REGISTRY.register("stoneblocksacary", StoneblocksacaryBlock::new);
	public static final DeferredBlock<Block> STRUCTURESPAWNBLOCK = REGISTRY.register("structurespawnblock", StructurespawnblockBlock::new);
	public static final DeferredBlock<Block> DAVOID_PORTAL = REGISTRY.register("davoid_portal", DavoidPortalBlock::new);
	public static final DeferredBlock<Block> TELEPORT = REGISTRY.register("teleport", TeleportBlock::new);
	public static final DeferredBlock<Block> FAKE_IRON = REGISTRY.register("fake_iron", FakeIronBlock::new);
	public static final DeferredBlock<Block> FAKEIRO = REGISTRY.register("fakeiro", FakeiroBlock::new);
}
