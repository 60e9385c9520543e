// Plain stand-in for the host game's vertical block sample, not the real library.
package net.minecraft;

public record class_4966(int startY, class_2680[] states) { }
