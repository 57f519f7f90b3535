// Minecraft-Ersatz
package net.minecraft.entity;

/**
 * Empty and concrete here, unlike Minecraft's abstract Entity class.
 */
public class Entity {}
