// Plain stand-in for the host game's world view, not the real library.
package net.minecraft;

public interface class_4538 extends class_1922, class_5539 {
    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
    boolean method_17892(class_1297 entity);
}
