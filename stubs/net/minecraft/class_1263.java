// Plain stand-in for the host game's inventory, not the real library.
package net.minecraft;

public interface class_1263 {
    int method_5439();
    class_1799 method_5438(int slot);
    void method_5447(int slot, class_1799 stack);

    default boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) if (!method_5438(i).method_7960()) return false;
        return true;
    }

    default void method_5431() { }
    default boolean method_5443(class_1657 player) { return true; }
}
