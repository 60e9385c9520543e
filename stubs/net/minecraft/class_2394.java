// Plain stand-in for the host game's particle effect, not the real library.
package net.minecraft;

public interface class_2394 { }
