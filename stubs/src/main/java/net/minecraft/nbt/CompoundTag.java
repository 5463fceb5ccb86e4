// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();

    public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    /**
     * Any type id other than 10 is checked as numeric, while Minecraft matches the exact id and
     * uses 99 for any number.
     */
    public boolean m_128425_(String key, int type) { return type == 10 ? tags.get(key) instanceof CompoundTag : tags.get(key) instanceof Number; }
    private Number num(String key) { return tags.get(key) instanceof Number n ? n : 0; }
    public Tag m_128365_(String key, Tag tag) { tags.put(key, tag); return tag; }
    public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
    public void m_128350_(String key, float v) { tags.put(key, v); }
    public void m_128359_(String key, String v) { tags.put(key, v); }
    public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
    public float m_128457_(String key) { return num(key).floatValue(); }
    public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
