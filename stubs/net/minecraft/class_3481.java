// Plain stand-in for the host game's block tags, not the real library.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_20339 = new class_6862<>(new class_2960("minecraft", "flowers"));
    public static final class_6862<class_2248> field_15462 = new class_6862<>(new class_2960("minecraft", "saplings"));
}
