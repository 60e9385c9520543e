// Plain stand-in for the host game's biome access, not the real library.
package net.minecraft;

public class class_4543 { }
