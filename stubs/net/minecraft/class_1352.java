// Plain stand-in for the host game's goal, not the real library.
package net.minecraft;

public abstract class class_1352 { }
