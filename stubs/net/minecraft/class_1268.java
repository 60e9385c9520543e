// Plain stand-in for the host game's hand, not the real library.
package net.minecraft;

public enum class_1268 { field_5808, field_5810 }
