// Plain stand-in for the host game's entity model, not the real library.
package net.minecraft;

public abstract class class_583<T extends class_1297> { }
