// Plain stand-in for the host game's block render types, not the real library.
package net.minecraft;

public enum class_2464 { INVISIBLE, field_11458 }
