// Plain stand-in for the host game's damage sources of a world, not the real library.
package net.minecraft;

public class class_8109 {
    private final class_1282 source48824 = new class_1282("damage_48824");
    private final class_1282 source48830 = new class_1282("damage_48830");
    private final class_1282 mobAttack = new class_1282("mob");
    private final class_1282 lightning = new class_1282("lightning");

    public class_1282 method_48824() { return source48824; }
    public class_1282 method_48830() { return source48830; }
    public class_1282 mobAttack() { return mobAttack; }
    public class_1282 lightning() { return lightning; }
}
