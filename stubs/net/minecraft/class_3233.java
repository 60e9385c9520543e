// Plain stand-in for the host game's chunk region, not the real library.
package net.minecraft;

public class class_3233 { }
