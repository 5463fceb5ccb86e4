// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final Map<Goal.Flag, WrappedGoal> locked = new EnumMap<>(Goal.Flag.class);
    private final Set<WrappedGoal> goals = new LinkedHashSet<>();

    public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(priority, goal)); }
    public Set<WrappedGoal> m_148105_() { return goals; }
    public void m_25373_() {
        for (WrappedGoal w : goals) if (w.running && !w.m_8045_()) w.m_8041_();
        locked.values().removeIf(w -> !w.running);
        for (WrappedGoal w : goals.stream().sorted(Comparator.comparingInt(g -> g.priority)).toList()) {
            // A flag is taken from any holder with a larger priority number, without Minecraft's
            // interruptible check or disabled flags.
            if (w.running || !w.m_7684_().stream().allMatch(f -> !locked.containsKey(f) || locked.get(f).priority > w.priority) || !w.m_8036_()) continue;
            for (Goal.Flag f : w.m_7684_()) { WrappedGoal old = locked.put(f, w); if (old != null) old.m_8041_(); }
            w.m_8056_();
        }
        for (WrappedGoal w : goals) if (w.running) w.m_8037_();
    }
}
