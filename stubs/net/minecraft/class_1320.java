// Plain stand-in for the host game's entity attribute, not the real library.
package net.minecraft;

public record class_1320(String name, double defaultValue) { }
