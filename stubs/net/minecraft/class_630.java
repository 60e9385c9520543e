// Plain stand-in for the host game's model part, not the real library.
package net.minecraft;

public record class_630(class_5601 layer) { }
