/*
 * Base for container screens whose background is one texture named after the menu id. A subclass
 * passes the id to the constructor, and the inherited background method draws that texture at the
 * screen's position and size.
 */
package cylato;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// The Gui*Client screens: each draws its menu's texture, cylato:textures/gui/<menu id>.png.
@OnlyIn(Dist.CLIENT)
public abstract class MenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
    private final ResourceLocation texture;

    protected MenuScreen(T menu, Inventory inventory, Component title, String menuId) {
        super(menu, inventory, title);
        // The path is built once per screen, so a subclass must pass the id that matches its
        // texture file name.
        this.texture = new ResourceLocation("cylato", "textures/gui/" + menuId + ".png");
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Draws from texture coordinate (0, 0) with the four inherited fields as position and
        // size, so the panel must sit at the texture's top-left corner.
        graphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
    }
}
