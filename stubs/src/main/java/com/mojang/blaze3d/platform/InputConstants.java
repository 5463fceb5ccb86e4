// Stand-in for a Mojang library (the host): only what cylato calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
}
