package net.minecraft.core;

/** Stand-in for Minecraft's Direction, the side a capability is asked for from. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
