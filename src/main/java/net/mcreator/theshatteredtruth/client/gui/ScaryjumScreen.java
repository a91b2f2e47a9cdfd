/*
 * Client screen for ScaryjumMenu whose only custom drawing is a single fixed background image.
 */
package net.mcreator.theshatteredtruth.client.gui;

import net.mcreator.theshatteredtruth.world.inventory.ScaryjumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ScaryjumScreen extends AbstractContainerScreen<ScaryjumMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_shattered_truth_:textures/screens/scaryjum.png");

	public ScaryjumScreen(ScaryjumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the panel's top-left corner. The texture size is passed as
		// imageWidth by imageHeight, the same as the drawn region, so the image is shown unscaled
		// and completely fills the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
