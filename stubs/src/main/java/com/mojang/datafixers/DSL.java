// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.datafixers;

public interface DSL {
    interface TypeReference { String typeName(); }
}
