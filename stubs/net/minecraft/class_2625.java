// Plain stand-in for the host game's sign block entity, not the real library.
package net.minecraft;

public class class_2625 extends class_2586 {
    public class_2625(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
}
