// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.datafixers.kinds;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
    interface Mu {
    }
}
