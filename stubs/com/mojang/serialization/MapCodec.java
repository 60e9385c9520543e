// Plain stand-in for DataFixerUpper's MapCodec, not the real library: decodes from a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(JsonObject json);

    default <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return json -> to.apply(decode(json));
    }

    default Codec<A> codec() {
        return json -> decode(json.getAsJsonObject());
    }

    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
