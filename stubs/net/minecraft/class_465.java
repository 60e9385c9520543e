// Plain stand-in for the host game's handled screen, not the real library.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_25270;

    protected class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
        this.field_25270 = this.field_2779 - 94;
    }

    public T handler() { return field_2797; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

    protected void method_2380(class_332 context, int mouseX, int mouseY) { }

    /** Draws the background, then the title and the inventory label at their positions in it. */
    @Override public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_2389(context, delta, mouseX, mouseY);
        context.drawLabel(field_22785, 8, 6);
        context.drawLabel(class_2561.method_43470("Inventory"), 8, field_25270);
    }
}
