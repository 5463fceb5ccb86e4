// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
    private final Map<String, Object> tags = new HashMap<>();

    public byte m_7060_() { return TAG_COMPOUND; }
    public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    public boolean m_128425_(String key, int type) { int id = id(tags.get(key)); return id == type || type == 99 && id >= 1 && id <= 6; }
    private static int id(Object o) { return o instanceof Tag t ? t.m_7060_() : o instanceof Byte ? 1 : o instanceof Short ? 2 : o instanceof Integer ? 3 : o instanceof Long ? 4 : o instanceof Float ? 5 : o instanceof Double ? 6 : o instanceof String ? 8 : o instanceof int[] ? 11 : 0; }
    private Number num(String key) { return tags.get(key) instanceof Number n ? n : 0; }
    public Tag m_128365_(String key, Tag tag) { tags.put(key, tag); return tag; }
    public void m_128379_(String key, boolean v) { tags.put(key, (byte) (v ? 1 : 0)); }
    public void m_128405_(String key, int v) { tags.put(key, v); }
    public void m_128350_(String key, float v) { tags.put(key, v); }
    public void m_128359_(String key, String v) { tags.put(key, v); }
    public void m_128362_(String key, UUID v) { tags.put(key, new int[] {(int) (v.getMostSignificantBits() >> 32), (int) v.getMostSignificantBits(), (int) (v.getLeastSignificantBits() >> 32), (int) v.getLeastSignificantBits()}); }
    public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
    public int m_128451_(String key) { return num(key).intValue(); }
    public float m_128457_(String key) { return num(key).floatValue(); }
    public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
    public boolean m_128403_(String key) { return tags.get(key) instanceof int[] a && a.length == 4; }
    public UUID m_128342_(String key) { int[] a = (int[]) tags.get(key); return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL); }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
    public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag l ? l : new ListTag(); }
    public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.keySet().equals(tags.keySet()) && tags.keySet().stream().allMatch(k -> java.util.Objects.deepEquals(tags.get(k), c.tags.get(k))); }
    public int hashCode() { return tags.keySet().hashCode(); }
}
