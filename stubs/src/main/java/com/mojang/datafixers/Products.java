// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.datafixers.util.Function3;

public interface Products {
    final class P3<F extends K1, T1, T2, T3> {
        public P3(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3) {
        }

        public <R> App<F, R> apply(Applicative<F, ?> instance, Function3<T1, T2, T3, R> function) { return null; }
    }
}
