// Plain stand-in for the host game's block with entity, not the real library.
package net.minecraft;

public abstract class class_2237 extends class_2248 implements class_2343 {
    protected class_2237(class_4970.class_2251 settings) { super(settings); }

    @Override public class_2464 method_9604(class_2680 state) { return class_2464.INVISIBLE; }
}
