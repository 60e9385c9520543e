// Plain stand-in for the host game's structure pool (named by id; jigsaw assembly is not rebuilt), not the real library.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3785(class_2960 id) {
    public static final Codec<class_6880<class_3785>> field_24954 = json -> class_6880.of(new class_3785(class_2960.parse(json.getAsString())));
}
