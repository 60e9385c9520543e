// Plain stand-in for Fabric API's FabricItem, not the real library.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1799;

public interface FabricItem {
    /** What stays in the crafting grid after this item is used; nothing by default. */
    default class_1799 getRecipeRemainder(class_1799 stack) { return class_1799.field_8037; }
}
