// Plain stand-in for Fabric API's BlockRenderLayerMap, not the real library.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    private final Map<class_2248, class_1921> layers = new HashMap<>();

    public void putBlock(class_2248 block, class_1921 layer) { layers.put(block, layer); }

    /** The layer the renderer draws the block in; solid when none was put. */
    public class_1921 layerOf(class_2248 block) { return layers.getOrDefault(block, class_1921.solid()); }
}
