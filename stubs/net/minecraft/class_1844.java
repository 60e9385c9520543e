// Plain stand-in for the host game's potion util (the potion id lives in the stack NBT), not the real library.
package net.minecraft;

public class class_1844 {
    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        stack.getOrCreateNbt().putString("Potion", String.valueOf(class_7923.field_41179.getId(potion)));
        return stack;
    }

    public static class_1842 method_8063(class_1799 stack) {
        if (stack.getNbt() == null || !stack.getNbt().contains("Potion")) return class_1847.EMPTY;
        class_1842 potion = class_7923.field_41179.get(class_2960.parse(stack.getNbt().getString("Potion")));
        return potion == null ? class_1847.EMPTY : potion;
    }
}
