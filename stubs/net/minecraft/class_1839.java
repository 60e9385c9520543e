// Plain stand-in for the host game's use actions, not the real library.
package net.minecraft;

public enum class_1839 { NONE, field_8950, field_8946, BOW }
