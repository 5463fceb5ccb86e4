// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function3;

public interface Products {
    final class P3<F, T1, T2, T3> {
        public <R> Object apply(Object instance, Function3<T1, T2, T3, R> function) { return null; }
    }
}
