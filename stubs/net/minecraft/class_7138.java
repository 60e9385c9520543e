// Plain stand-in for the host game's noise config, not the real library.
package net.minecraft;

public class class_7138 { }
