// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import com.google.common.hash.*;

public interface CachedOutput { void m_213871_(Path path, byte[] data, HashCode hash) throws IOException; }
