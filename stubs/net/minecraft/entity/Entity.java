// Stand-in for Minecraft's Entity, the target of MixinEntity.
package net.minecraft.entity;

/**
 * Empty, unlike Minecraft's Entity.
 */
public class Entity {
}
