// Plain stand-in for the host game's static registries, not the real library.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Each field is a registry built from its key alone, so it holds only what the program registers;
 * the real game has no static biome registry here, since biomes form a dynamic registry.
 */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.BLOCK);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.ITEM);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.STATUS_EFFECT);
    public static final class_2378<class_1842> field_41179 = new class_2378<>(class_7924.POTION);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.SOUND_EVENT);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.ENTITY_TYPE);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.BLOCK_ENTITY_TYPE);
    public static final class_2378<class_1535> field_41182 = new class_2378<>(class_7924.field_41209);
    public static final class_2378<class_2400> field_41180 = new class_2378<>(class_7924.PARTICLE_TYPE);
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.SCREEN_HANDLER);
    public static final class_2378<Codec<? extends class_2794>> field_41157 = new class_2378<>(class_7924.CHUNK_GENERATOR);
    public static final class_2378<class_7151<?>> field_41147 = new class_2378<>(class_7924.STRUCTURE_TYPE);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    /** Biomes come from data packs; the host fills this from data/[ns]/worldgen/biome/*.json. */
    public static final class_2378<class_1959> BIOME = new class_2378<>(class_7924.field_41236);
}
