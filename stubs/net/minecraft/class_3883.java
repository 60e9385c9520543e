// Plain stand-in for the host game's feature renderer context, not the real library.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
    M model();
}
