// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public record BeehiveDecorator(float probability) implements TreeDecorator {}
