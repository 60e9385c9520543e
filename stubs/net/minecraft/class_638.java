// Plain stand-in for the host game's client world, not the real library.
package net.minecraft;

public class class_638 extends class_1937 {
    private final class_310 client;

    public class_638(class_310 client, class_5321<class_1937> key) {
        super(key, true, null);
        this.client = client;
    }

    @Override public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        client.method_1483().method_4873(new class_1109(sound, category, volume, pitch, field_9229, x, y, z));
    }
}
