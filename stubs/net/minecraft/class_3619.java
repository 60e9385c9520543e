// Plain stand-in for the host game's piston behaviours, not the real library.
package net.minecraft;

public enum class_3619 { NORMAL, field_15972 }
