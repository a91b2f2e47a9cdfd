/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. The
 * class subscribes to the mod event bus for the client side, so the game calls
 * registerEntityRenderers during client setup, after the entity types are registered. Each .get()
 * depends on that order, because a deferred entity handle is empty until registration. The
 * renderer constructors are passed in as factories, so no renderer is built here; the game calls
 * each one with a context when it creates its renderers.
 */
package net.mcreator.theshatteredtruth.init;

import net.mcreator.theshatteredtruth.client.renderer.ApparitionRenderer;
import net.mcreator.theshatteredtruth.client.renderer.ApparitionaggroRenderer;
import net.mcreator.theshatteredtruth.client.renderer.CowstareRenderer;
import net.mcreator.theshatteredtruth.client.renderer.CrashingguyRenderer;
import net.mcreator.theshatteredtruth.client.renderer.FakeCowRenderer;
import net.mcreator.theshatteredtruth.client.renderer.FakepigRenderer;
import net.mcreator.theshatteredtruth.client.renderer.FollowerEnragedRenderer;
import net.mcreator.theshatteredtruth.client.renderer.FollowerEnragedspawnRenderer;
import net.mcreator.theshatteredtruth.client.renderer.FollowerRenderer;
import net.mcreator.theshatteredtruth.client.renderer.HitboxangRenderer;
import net.mcreator.theshatteredtruth.client.renderer.HitboxspawnRenderer;
import net.mcreator.theshatteredtruth.client.renderer.InvisiblemanRenderer;
import net.mcreator.theshatteredtruth.client.renderer.InvisiblemannightRenderer;
import net.mcreator.theshatteredtruth.client.renderer.PigstareRenderer;
import net.mcreator.theshatteredtruth.client.renderer.Playerid405Renderer;
import net.mcreator.theshatteredtruth.client.renderer.ShaperRenderer;
import net.mcreator.theshatteredtruth.client.renderer.ShapertrueRenderer;
import net.mcreator.theshatteredtruth.client.renderer.SmilerRenderer;
import net.mcreator.theshatteredtruth.client.renderer.SmilespawnbedRenderer;
import net.mcreator.theshatteredtruth.client.renderer.StarestatRenderer;
import net.mcreator.theshatteredtruth.client.renderer.StaticguyRenderer;
import net.mcreator.theshatteredtruth.client.renderer.StaticguyteleportbacRenderer;
import net.mcreator.theshatteredtruth.client.renderer.TeleportmanRenderer;
import net.mcreator.theshatteredtruth.client.renderer.TorcheventRenderer;
import net.mcreator.theshatteredtruth.client.renderer.TorcheventnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes and
 * this client event are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShatteredTruthModEntityRenderers {
	/**
	 * Fires as the RegisterRenderers event, and registerEntityRenderer on that event stores a
	 * renderer factory for each entity type it is given.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives an EntityRendererProvider.Context, which renderers such as the cow
		// ones use to bake their model layers.
		event.registerEntityRenderer(TheShatteredTruthModEntities.CRASHINGGUY.get(), CrashingguyRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.SHAPERTRUE.get(), ShapertrueRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.SHAPER.get(), ShaperRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.SMILESPAWNBED.get(), SmilespawnbedRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.FOLLOWER.get(), FollowerRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.HITBOXSPAWN.get(), HitboxspawnRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.HITBOXANG.get(), HitboxangRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.INVISIBLEMAN.get(), InvisiblemanRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.PLAYERID_405.get(), Playerid405Renderer::new);
		// The INVISIBLEMANDAY handle is paired with InvisiblemannightRenderer, and the two names
		// differ, so renaming either one means checking this pairing.
		event.registerEntityRenderer(TheShatteredTruthModEntities.INVISIBLEMANDAY.get(), InvisiblemannightRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.STATICGUY.get(), StaticguyRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.STATICGUYTELEPORTBAC.get(), StaticguyteleportbacRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.STARESTAT.get(), StarestatRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.PIGSTARE.get(), PigstareRenderer::new);
		// FAKE_COW and COWSTARE both get renderers that draw the vanilla cow model with the same
		// cow texture, so the two look the same on screen.
		event.registerEntityRenderer(TheShatteredTruthModEntities.FAKE_COW.get(), FakeCowRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.COWSTARE.get(), CowstareRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.TELEPORTMAN.get(), TeleportmanRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.FOLLOWER_ENRAGEDSPAWN.get(), FollowerEnragedspawnRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.FOLLOWER_ENRAGED.get(), FollowerEnragedRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.APPARITION.get(), ApparitionRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.APPARITIONAGGRO.get(), ApparitionaggroRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.TORCHEVENT.get(), TorcheventRenderer::new);
		event.registerEntityRenderer(TheShatteredTruthModEntities.TORCHEVENTNIGHT.get(), TorcheventnightRenderer::new);
	}
}
