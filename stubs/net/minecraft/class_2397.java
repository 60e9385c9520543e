// Plain stand-in for the host game's leaves block (decays on a random tick with no log within 6 blocks), not the real library.
package net.minecraft;

public class class_2397 extends class_2248 {
    public class_2397(class_4970.class_2251 settings) { super(settings); }

    @Override public boolean method_9542(class_2680 state) { return true; }

    @Override public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        for (int dx = -6; dx <= 6; dx++)
            for (int dy = -6; dy <= 6; dy++)
                for (int dz = -6; dz <= 6; dz++)
                    if (world.method_8320(pos.add(dx, dy, dz)).method_26204() instanceof class_2465) return;
        world.method_8650(pos, false);
    }
}
