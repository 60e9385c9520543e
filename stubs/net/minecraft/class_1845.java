// Plain stand-in for the host game's brewing recipe registry, not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) { }

    private static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, ingredient, output));
    }

    private static boolean isPotionItem(class_1799 stack) {
        return stack.method_31574(class_1802.field_8436) || stack.method_31574(class_1802.field_8087);
    }

    /**
     * A registered potion recipe; any brewed potion takes the two modifiers field_8725 and field_8601;
     * any potion item takes field_8613.
     */
    public static boolean hasRecipe(class_1799 input, class_1799 ingredient) {
        if (!isPotionItem(input)) return false;
        class_1842 potion = class_1844.method_8063(input);
        if (ingredient.method_31574(class_1802.field_8613)) return true;
        if ((ingredient.method_31574(class_1802.field_8725) || ingredient.method_31574(class_1802.field_8601))
                && potion != class_1847.EMPTY) return true;
        return POTION_RECIPES.stream().anyMatch(r -> r.input == potion && ingredient.method_31574(r.ingredient));
    }

    /** The brewing stand's output for one input slot: the recipe's potion on the same item, or the input unchanged. */
    public static class_1799 craft(class_1799 ingredient, class_1799 input) {
        class_1842 potion = class_1844.method_8063(input);
        for (Recipe r : POTION_RECIPES) {
            if (r.input == potion && ingredient.method_31574(r.ingredient)) {
                return class_1844.method_8061(new class_1799(input.method_7909()), r.output);
            }
        }
        return input;
    }
}
