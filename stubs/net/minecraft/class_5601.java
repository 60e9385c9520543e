// Plain stand-in for the host game's entity model layer, not the real library.
package net.minecraft;

public record class_5601(class_2960 id, String name) { }
