// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
    public Set<WrappedGoal> m_148105_() { return availableGoals; }

    public void m_25373_() {
        for (WrappedGoal w : availableGoals) if (w.m_7620_() && !w.m_8045_()) w.m_8041_();
        lockedFlags.values().removeIf(w -> !w.m_7620_());
        for (WrappedGoal w : availableGoals.stream().sorted((a, b) -> a.m_26012_() - b.m_26012_()).toList()) {
            if (w.m_7620_() || !w.m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).m_26002_(w)) || !w.m_8036_()) continue;
            for (Goal.Flag f : w.m_7684_()) { WrappedGoal old = lockedFlags.put(f, w); if (old != null) old.m_8041_(); }
            w.m_8056_();
        }
        for (WrappedGoal w : availableGoals) if (w.m_7620_()) w.m_8037_();
    }
}
