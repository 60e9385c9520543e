// Plain stand-in for the host game's player abilities, not the real library.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
}
