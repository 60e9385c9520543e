// Plain stand-in for the host game's living entity renderer, not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * method_4055 always answers false here, where the real renderer decides for each entity.
 */
public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    private final M model;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.field_4673 = shadowRadius;
    }

    @Override public M model() { return model; }
    public List<class_3887<T, M>> features() { return features; }
    protected final boolean method_4046(class_3887<T, M> feature) { return features.add(feature); }
    protected boolean method_4055(class_1309 entity) { return false; }
}
