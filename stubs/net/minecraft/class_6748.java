// Plain stand-in for the host game's blender, not the real library.
package net.minecraft;

public class class_6748 { }
