// Plain stand-in for the host game's falling block, not the real library.
package net.minecraft;

public class class_2346 extends class_2248 {
    public class_2346(class_4970.class_2251 settings) { super(settings); }
}
