package net.fabricmc.loader.launch;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots Mixin before JUnit discovers any test, and makes the transforming loader the context class
 * loader, so test classes and every class they touch load through it with their mixins applied.
 */
public class MixinSessionListener implements LauncherSessionListener {

    private ClassLoader previous;

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        ClassLoader loader = Boot.boot();
        previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(loader);
    }

    @Override
    public void launcherSessionClosed(LauncherSession session) {
        Thread.currentThread().setContextClassLoader(previous);
    }
}
