// Stand-in for Minecraft 1.12.2 with Forge (see README.md): only what the mod calls, kept plain.

package net.minecraft.entity;

/**
 * Concrete here, whereas Minecraft's Entity is abstract.
 */
public class Entity {
}
