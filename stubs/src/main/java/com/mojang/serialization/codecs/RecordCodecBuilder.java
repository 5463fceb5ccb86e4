// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.serialization.codecs;

import java.util.function.*;
import com.mojang.serialization.*;

public final class RecordCodecBuilder {
    public static final class Mu<O> {}
    public static final class Instance<O> {}
    public static <O> Codec<O> create(Function<Instance<O>, ?> builder) { return null; }
}
