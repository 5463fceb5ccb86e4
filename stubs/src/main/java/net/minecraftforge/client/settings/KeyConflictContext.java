// Stand-in for Forge (the host): only what cylato calls.
package net.minecraftforge.client.settings;

public enum KeyConflictContext { IN_GAME }
