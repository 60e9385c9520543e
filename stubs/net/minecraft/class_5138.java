// Plain stand-in for the host game's structure accessor, not the real library.
package net.minecraft;

public class class_5138 { }
