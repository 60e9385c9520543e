// Plain stand-in for the host game's spawn groups, not the real library.
package net.minecraft;

public enum class_1311 { field_6302, CREATURE, field_17715 }
