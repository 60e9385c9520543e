// Plain stand-in for the host game's sound events, not the real library: plain named sounds.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14581 = sound("item.armor.equip_generic");
    public static final class_3414 field_14846 = sound("block.flesh_soil.convert");
    public static final class_3414 field_14834 = sound("item.bucket.empty");
    public static final class_3414 field_15126 = sound("item.bucket.fill");
    public static final class_3414 field_20615 = sound("entity.vomit");
    public static final class_3414 field_15081 = sound("item.stem_cells.use");
    public static final class_3414 field_21070 = sound("item.bucket.fill_vomit");

    private static class_3414 sound(String path) {
        class_2960 id = new class_2960("minecraft", path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
