// Plain stand-in for the host game's simple particle type, not the real library.
package net.minecraft;

public class class_2400 implements class_2394 { }
