// Plain stand-in for the host game's dimension options, not the real library.
package net.minecraft;

public class class_5363 { }
