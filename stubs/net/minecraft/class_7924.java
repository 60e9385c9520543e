// Plain stand-in for the host game's registry keys, not the real library.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> BLOCK = key("block");
    public static final class_5321<class_2378<class_1792>> ITEM = key("item");
    public static final class_5321<class_2378<class_1291>> STATUS_EFFECT = key("mob_effect");
    public static final class_5321<class_2378<class_1842>> POTION = key("potion");
    public static final class_5321<class_2378<class_3414>> SOUND_EVENT = key("sound_event");
    public static final class_5321<class_2378<class_1299<?>>> ENTITY_TYPE = key("entity_type");
    public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
    public static final class_5321<class_2378<class_2400>> PARTICLE_TYPE = key("particle_type");
    public static final class_5321<class_2378<class_3917<?>>> SCREEN_HANDLER = key("menu");
    public static final class_5321<class_2378<Codec<? extends class_2794>>> CHUNK_GENERATOR = key("worldgen/chunk_generator");
    public static final class_5321<class_2378<class_7151<?>>> STRUCTURE_TYPE = key("worldgen/structure_type");
    public static final class_5321<class_2378<class_1535>> field_41209 = key("painting_variant");
    /**
     * Uses the path item_group in this stub, where the game uses creative_mode_tab.
     */
    public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");
    public static final class_5321<class_2378<class_1959>> field_41236 = key("worldgen/biome");
    public static final class_5321<class_2378<class_1937>> field_41223 = key("dimension");
    /**
     * Uses the path dimension_options in this stub, where the game uses dimension for this key
     * too.
     */
    public static final class_5321<class_2378<class_5363>> field_41224 = key("dimension_options");

    private static <T> class_5321<class_2378<T>> key(String path) {
        return class_5321.method_29180(new class_2960("minecraft", path));
    }
}
