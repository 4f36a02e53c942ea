/*
 * Client screen for the bag menu that draws the chest texture in two pieces, keeping only its
 * title and one slot row above the player section.
 */
package net.obvarel.lunchbag.screen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The chest background cut to one row of slots over the player's part.
 */
public class LunchBagScreen extends AbstractContainerScreen<LunchBagScreenHandler> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

    public LunchBagScreen(LunchBagScreenHandler handler, Inventory inventory, Component title) {
        super(handler, inventory, title);
        this.f_97727_ = 132;
        this.f_97731_ = this.f_97727_ - 94;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float delta, int mouseX, int mouseY) {
        // Top piece: texture rows 0 to 34, the title bar and first slot row, at the screen's
        // top-left.
        graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, 35);
        // Bottom piece: 96 rows from v 126, the player section, drawn at y 35 so the chest's
        // middle rows are skipped.
        graphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_ + 35, 0, 126, this.f_97726_, 96);
    }
}
