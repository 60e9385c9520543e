// Plain stand-in for the host game's structure type, not the real library.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_7151<S extends class_3195> {
    Codec<S> codec();
}
