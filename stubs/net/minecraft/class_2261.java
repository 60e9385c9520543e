// Plain stand-in for the host game's plant block, not the real library.
package net.minecraft;

public class class_2261 extends class_2248 {
    public class_2261(class_4970.class_2251 settings) { super(settings); }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return !floor.method_26215(); }

    @Override public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 below = pos.method_10074();
        return method_9695(world.method_8320(below), world, below);
    }
}
