// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
