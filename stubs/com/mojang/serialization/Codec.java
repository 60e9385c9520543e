// Plain stand-in for DataFixerUpper's Codec, not the real library: decodes a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

public interface Codec<A> {
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        Codec<A> self = this;
        return json -> {
            JsonElement field = json.get(name);
            if (field == null) throw new IllegalArgumentException("No key " + name + " in " + json);
            return self.decode(field);
        };
    }

    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return json -> to.apply(decode(json));
    }
}
