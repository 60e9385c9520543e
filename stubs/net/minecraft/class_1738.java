// Plain stand-in for the host game's armor item, not the real library.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamage(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    /** Armor slot index in the player inventory's armor list: feet 0 .. head 3. */
    public enum class_8051 {
        field_41934(3), field_41935(2), field_41936(1), field_41937(0);

        public final int slot;

        class_8051(int slot) { this.slot = slot; }
    }
}
