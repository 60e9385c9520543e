// Plain stand-in for the host game's item group, not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.icon = builder.icon;
        this.entries = builder.entries;
    }

    public class_2561 displayName() { return displayName; }
    /**
     * Calls the supplier on every read; the game caches the first icon it gets.
     */
    public class_1799 icon() { return icon.get(); }

    /** Runs the entries callback, as the creative inventory does when it opens the tab. */
    public List<class_1799> displayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), new class_7704() {
            public void method_45421(class_1935 item) { stacks.add(new class_1799(item)); }
            // Stacks are kept as given; the game rejects a count other than one and a duplicate
            // stack.
            public void method_45420(class_1799 stack) { stacks.add(stack); }
        });
        return stacks;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries = (context, e) -> { };

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
        void method_45420(class_1799 stack);
    }

    public static class class_8128 { }
}
