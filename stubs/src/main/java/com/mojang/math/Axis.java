// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.math;

public interface Axis {
}
