// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class RenderNameTagEvent extends Event {
    final Component content;
    /**
     * Keeps only content and drops the other arguments, which Forge's event exposes.
     */
    public RenderNameTagEvent(Entity e, Component content, EntityRenderer<?> r, PoseStack p, MultiBufferSource b, int light, float partialTick) { this.content = content; }
    public Component getContent() { return content; }
}
