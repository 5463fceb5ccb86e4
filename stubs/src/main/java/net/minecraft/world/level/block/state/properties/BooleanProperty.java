// Stand-in for Minecraft (the host): only what cylato calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty() { super(List.of(false, true)); }
    public static BooleanProperty m_61465_(String name) { return new BooleanProperty(); }
}
