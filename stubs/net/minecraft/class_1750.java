// Plain stand-in for the host game's item placement context, not the real library.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) { super(context.method_8036(), context.hand(), context.hit()); }

    public class_2338 placePos() {
        class_2338 clicked = method_8037();
        return method_8045().method_22347(clicked) ? clicked : clicked.method_10093(method_8038());
    }

    public class_2350 method_8042() { return class_2350.fromYaw(method_8036().method_36454()); }
}
