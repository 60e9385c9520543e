// Plain stand-in for the host game's client player entity, not the real library.
package net.minecraft;

public class class_746 extends class_1657 {
    public class_746(class_638 world, String name) { super(world, name); }
}
