// Plain stand-in, not the real library: the class loader that applies mixins in the stand-in host.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Child-first loader. Each class file is read from the parent's resources, passed through the
 * Mixin transformer and defined here. Classes under a parent-first prefix, classes of the JDK and
 * classes the parent has no file for are left to the parent. Resources always come from the parent.
 */
public class TransformingClassLoader extends ClassLoader {

    static {
        registerAsParallelCapable();
    }

    private static final String[] PARENT_FIRST = {
        "java.", "javax.", "jdk.", "sun.", "com.sun.",
        "org.junit.", "org.opentest4j.", "org.apiguardian.", "org.apache.maven.",
        "org.spongepowered.", "org.objectweb.asm.", "com.google.", "org.slf4j.",
        "net.fabricmc.loader.launch.",
    };

    private final IMixinTransformer transformer;
    private final List<String> parentFirst = new ArrayList<>(List.of(PARENT_FIRST));

    /**
     * @param mixinPackages packages of the mixin classes (as in a config's "package"); they are
     *                      left to the parent, Mixin reads them itself and refuses to load them
     */
    public TransformingClassLoader(ClassLoader parent, IMixinTransformer transformer,
            Collection<String> mixinPackages) {
        super("stand-in-host", parent);
        this.transformer = transformer;
        for (String pkg : mixinPackages) {
            parentFirst.add(pkg.endsWith(".") ? pkg : pkg + ".");
        }
    }

    public boolean isParentFirst(String className) {
        for (String prefix : parentFirst) {
            if (className.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (isParentFirst(name)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                URL url = getParent().getResource(name.replace('.', '/') + ".class");
                if (url == null || url.getProtocol().equals("jrt")) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes = transformer.transformClassBytes(name, name, read(url, name));
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) {
                resolveClass(c);
            }
            return c;
        }
    }

    private static byte[] read(URL url, String name) throws ClassNotFoundException {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    // getResource, getResources and getResourceAsStream keep ClassLoader's behaviour: the parent
    // answers, as this loader has no resources of its own.
}
