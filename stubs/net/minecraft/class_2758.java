// Plain stand-in for the host game's integer property, not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
    public class_2758(String name, int min, int max) { super(name, range(min, max)); }

    private static List<Integer> range(int min, int max) {
        List<Integer> values = new ArrayList<>();
        for (int i = min; i <= max; i++) values.add(i);
        return values;
    }
}
