// Plain stand-in for the host game's render layer, not the real library.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    private static final class_1921 SOLID = new class_1921("solid", null);
    private static final class_1921 CUTOUT = new class_1921("cutout", null);
    private static final class_1921 TRANSLUCENT = new class_1921("translucent", null);

    public static class_1921 solid() { return SOLID; }
    public static class_1921 method_23581() { return CUTOUT; }
    public static class_1921 method_23583() { return TRANSLUCENT; }
    /**
     * New layer per call; the game memoizes eyes layers per texture.
     */
    public static class_1921 method_23026(class_2960 texture) { return new class_1921("eyes", texture); }
}
