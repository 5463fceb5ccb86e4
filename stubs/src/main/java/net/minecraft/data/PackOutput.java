// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data;

import java.nio.file.*;

public class PackOutput { public PackOutput(Path root) {} }
