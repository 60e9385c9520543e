// Plain stand-in for the host game's biome source (decoded by type; "minecraft:fixed" names one biome), not the real library.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

/**
 * Its codec decodes only the fixed type and throws on any other, unlike the host game's, which
 * handles every registered type.
 */
public abstract class class_1966 {
    public static final Codec<class_1966> field_24713 = json -> {
        JsonObject object = json.getAsJsonObject();
        String type = object.get("type").getAsString();
        if (!type.equals("minecraft:fixed")) throw new IllegalArgumentException("Unknown biome source type " + type);
        class_2960 id = class_2960.parse(object.get("biome").getAsString());
        class_1959 biome = class_7923.BIOME.get(id);
        if (biome == null) throw new IllegalArgumentException("Unknown biome " + id);
        return new Fixed(class_7923.BIOME.entryOf(biome));
    };

    public abstract class_6880<class_1959> biomeAt(int x, int y, int z);

    public static class Fixed extends class_1966 {
        private final class_6880<class_1959> biome;

        public Fixed(class_6880<class_1959> biome) { this.biome = biome; }

        @Override public class_6880<class_1959> biomeAt(int x, int y, int z) { return biome; }
    }
}
