// Plain stand-in for the host game's structure placement data, not the real library.
package net.minecraft;

public class class_3492 { }
