// Plain stand-in for the host game's button block, not the real library.
package net.minecraft;

public class class_2269 extends class_2248 {
    public final class_8177 blockSetType;
    public final int pressTicks;
    public final boolean wooden;

    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
        this.blockSetType = blockSetType;
        this.pressTicks = pressTicks;
        this.wooden = wooden;
    }
}
