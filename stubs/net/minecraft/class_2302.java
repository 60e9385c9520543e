// Plain stand-in for the host game's crop block (grows one age step per random tick), not the real library.
package net.minecraft;

public class class_2302 extends class_2261 {
    public static final class_2758 field_10835 = class_2741.field_12550;

    public class_2302(class_4970.class_2251 settings) { super(settings); }

    @Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }

    public int method_9827() { return 7; }
    public int getAge(class_2680 state) { return state.method_11654(field_10835); }
    protected class_1935 method_9832() { return class_1802.AIR; }

    @Override public boolean method_9542(class_2680 state) { return getAge(state) < method_9827(); }

    @Override public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (getAge(state) < method_9827()) world.method_8652(pos, state.method_11657(field_10835, getAge(state) + 1), 2);
    }
}
