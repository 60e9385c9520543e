// Plain stand-in for the host game's text, not the real library.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43470(String text) {
        return new class_2561() {
            public String getString() { return text; }
            public String toString() { return text; }
        };
    }
}
