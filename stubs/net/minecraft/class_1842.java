// Plain stand-in for the host game's potion, not the real library.
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) { this.effects = List.of(effects); }

    public List<class_1293> effects() { return effects; }

    @Override public String toString() { return "Potion{" + class_7923.field_41179.getId(this) + "}"; }
}
