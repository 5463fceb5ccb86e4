// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.serialization;

public interface Codec<A> {}
