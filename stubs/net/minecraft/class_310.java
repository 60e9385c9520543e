// Plain stand-in for the host game's client (a window, a player in a world, the HUD, sounds and the open screen; nothing is drawn), not the real library.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    private final class_1041 window = new class_1041(480, 270);
    private final class_1144 soundManager = new class_1144();
    public final class_329 field_1705 = new class_329(this);
    public class_746 field_1724;
    public class_638 field_1687;
    public class_437 field_1755;

    public static class_310 method_1551() { return INSTANCE; }

    public class_1041 method_22683() { return window; }
    public class_1144 method_1483() { return soundManager; }

    /** Puts a new client player into a new client world of the given dimension; the previous player is removed with its world. */
    public class_746 join(class_5321<class_1937> dimension, String name) {
        if (field_1724 != null) field_1724.method_31472();
        field_1687 = new class_638(this, dimension);
        field_1724 = new class_746(field_1687, name);
        field_1687.method_8649(field_1724);
        return field_1724;
    }

    public void tick() {
        soundManager.tick();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    public class_332 renderHud(float tickDelta) {
        class_332 context = new class_332();
        field_1705.method_1753(context, tickDelta);
        return context;
    }

    /** What the client does when the server opens a screen: the handler of that type and its registered screen. */
    public <T extends class_1703> class_437 openHandledScreen(class_3917<T> type, int syncId, class_2561 title) {
        T handler = type.create(syncId, field_1724.method_31548());
        field_1724.field_7512 = handler;
        field_1755 = class_3929.create(type, handler, field_1724.method_31548(), title);
        if (field_1755 != null) field_1755.resize(window.method_4486(), window.method_4502());
        return field_1755;
    }
}
