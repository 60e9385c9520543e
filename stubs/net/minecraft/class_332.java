// Plain stand-in for the host game's draw context (records each texture and label draw; nothing is drawn), not the real library.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public record Draw(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }

    public record Label(class_2561 text, int x, int y) { }

    public final List<Draw> draws = new ArrayList<>();
    public final List<Label> labels = new ArrayList<>();

    public void drawLabel(class_2561 text, int x, int y) {
        labels.add(new Label(text, x, y));
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draws.add(new Draw(texture, x, y, u, v, width, height, textureWidth, textureHeight));
    }

    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        method_25290(texture, x, y, u, v, width, height, 256, 256);
    }
}
