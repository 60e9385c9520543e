// Plain stand-in, not the real library: entry point of the stand-in host.
package net.fabricmc.loader.launch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Boots Mixin, then runs net.fabricmc.loader.Host through the transforming loader. This class must
 * not touch any game class itself, or that class would load without its mixins.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Throwable {
        ClassLoader loader = Boot.boot();
        Thread.currentThread().setContextClassLoader(loader);
        Class<?> host = Class.forName("net.fabricmc.loader.Host", true, loader);
        Method main = host.getMethod("main", String[].class);
        try {
            main.invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
