// Plain stand-in for the host game's chunk generator, not the real library.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * Keeps only the biome source given to the constructor and returns it; every other member is
 * abstract, left for each generator subclass to supply.
 */
public abstract class class_2794 {
    private final class_1966 biomeSource;

    public class_2794(class_1966 biomeSource) { this.biomeSource = biomeSource; }

    public class_1966 method_12098() { return biomeSource; }

    protected abstract Codec<? extends class_2794> method_28506();
    public abstract CompletableFuture<class_2791> method_12088(Executor executor, class_6748 blender, class_7138 noiseConfig, class_5138 structureAccessor, class_2791 chunk);
    public abstract int method_12104();
    public abstract int method_16398();
    public abstract int method_33730();
    public abstract void method_12107(class_3233 region);
    public abstract void method_12110(class_3233 region, class_5138 structureAccessor, class_7138 noiseConfig, class_2791 chunk);
    public abstract void method_12108(class_3233 region, long seed, class_7138 noiseConfig, class_4543 biomeAccess, class_5138 structureAccessor, class_2791 chunk, class_2893.class_2894 carverStep);
    public abstract int method_16397(int x, int z, class_2902.class_2903 heightmap, class_5539 world, class_7138 noiseConfig);
    public abstract class_4966 method_26261(int x, int z, class_5539 world, class_7138 noiseConfig);
    public abstract void method_40450(List<String> text, class_7138 noiseConfig, class_2338 pos);
}
