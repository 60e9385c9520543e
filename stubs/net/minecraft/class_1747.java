// Plain stand-in for the host game's block item (places its block on the clicked face), not the real library.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.BY_BLOCK.put(block, this);
    }

    @Override public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_1937 world = context.method_8045();
        class_2338 pos = placement.placePos();
        // Only air counts as room here; the game also places into replaceable blocks such as tall
        // grass and plays the place sound.
        if (!world.method_22347(pos)) return class_1269.field_5814;
        class_2680 state = block.method_9605(placement);
        if (state == null || !state.method_26204().method_9558(state, world, pos)) return class_1269.field_5814;
        world.method_8652(pos, state, 11);
        if (context.method_8036() == null || !context.method_8036().method_7337()) context.method_8041().method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
