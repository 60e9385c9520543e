// Plain stand-in for the host game's damage source, not the real library.
package net.minecraft;

public record class_1282(String name) { }
