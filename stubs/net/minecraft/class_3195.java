// Plain stand-in for the host game's structure, not the real library.
package net.minecraft;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;

public abstract class class_3195 {
    private final class_7302 config;

    protected class_3195(class_7302 config) { this.config = config; }

    public class_7302 config() { return config; }

    public static <S extends class_3195> RecordCodecBuilder<S, class_7302> method_42697(RecordCodecBuilder.Instance<S> instance) {
        return new RecordCodecBuilder<>(json -> new class_7302(json.has("biomes") ? json.get("biomes").getAsString() : ""), class_3195::config);
    }

    public abstract Optional<class_7150> method_38676(class_7149 context);
    public abstract class_7151<?> method_41618();

    /** Shared structure settings: the biomes it may start in. */
    public record class_7302(String biomes) { }

    /** Where the host asks for a start: the chunk being generated. */
    public record class_7149(class_1923 comp_568) { }

    /** A structure start: the position and the pool it grows from. */
    public record class_7150(class_2338 position, class_6880<class_3785> pool) { }
}
