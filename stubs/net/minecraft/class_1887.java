// Plain stand-in for the host game's enchantment, not the real library.
package net.minecraft;

public record class_1887(String id) { }
