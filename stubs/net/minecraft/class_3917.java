// Plain stand-in for the host game's screen handler type, not the real library.
package net.minecraft;

public class class_3917<T extends class_1703> {
    private final class_3918<T> factory;
    private final class_7701 features;

    public class_3917(class_3918<T> factory, class_7701 features) {
        this.factory = factory;
        this.features = features;
    }

    /** What the client does when the server opens a screen of this type. */
    public T create(int syncId, class_1661 playerInventory) { return factory.create(syncId, playerInventory); }

    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
