// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
    private final MobEffect effect;
    private int duration, amplifier;

    public MobEffectInstance(MobEffectInstance o) { this(o.effect, o.duration, o.amplifier, false, true); }
    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0, false, true); }
    /**
     * The ambient and visible flags are dropped.
     */
    public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
    public MobEffect m_19544_() { return effect; }
    public int m_19557_() { return duration; }
    public int m_19564_() { return amplifier; }
    /**
     * This only counts down the duration, whereas Minecraft's tick also applies the effect.
     */
    public boolean m_19552_(LivingEntity entity, Runnable onExpired) { return --duration > 0; }
    public boolean m_19558_(MobEffectInstance o) { if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false; amplifier = o.amplifier; duration = o.duration; return true; }
}
