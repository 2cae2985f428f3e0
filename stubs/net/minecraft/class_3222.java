package net.minecraft;

/**
 * Stand-in for Minecraft's server player; Minecraft itself is not rebuilt.
 */
public class class_3222 {
}
