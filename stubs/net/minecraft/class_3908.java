// Plain stand-in for the host game's named screen handler factory, not the real library.
package net.minecraft;

public interface class_3908 {
    class_1703 method_17357(int syncId, class_1661 playerInventory, class_1657 player);
}
