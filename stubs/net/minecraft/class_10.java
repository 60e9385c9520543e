// Plain stand-in for the host game's navigation type, not the real library.
package net.minecraft;

public enum class_10 { LAND, WATER, AIR }
