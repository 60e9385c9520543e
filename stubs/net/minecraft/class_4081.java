// Plain stand-in for the host game's status effect categories, not the real library.
package net.minecraft;

public enum class_4081 { field_18271, field_18272, field_18273 }
