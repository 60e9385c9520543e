// Plain stand-in for the host game's sound events, not the real library: plain named sounds.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = sound("sound_14581");
    public static final class_3414 field_14846 = sound("sound_14846");
    public static final class_3414 field_14834 = sound("sound_14834");
    public static final class_3414 field_15126 = sound("sound_15126");
    public static final class_3414 field_20615 = sound("sound_20615");
    public static final class_3414 field_15081 = sound("sound_15081");
    public static final class_3414 field_21070 = sound("sound_21070");

    /**
     * Ids are built from numbered paths here, not the game's sound names.
     */
    private static class_3414 sound(String path) {
        class_2960 id = new class_2960("minecraft", path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
