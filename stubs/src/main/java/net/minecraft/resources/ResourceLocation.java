// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;
    /**
     * Accepts any text, while Minecraft rejects invalid characters.
     */
    public ResourceLocation(String location) { id = location.contains(":") ? location : "minecraft:" + location; }
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    public String m_135827_() { return id.substring(0, id.indexOf(':')); }
    public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
    public boolean equals(Object o) { return o instanceof ResourceLocation r && id.equals(r.id); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
