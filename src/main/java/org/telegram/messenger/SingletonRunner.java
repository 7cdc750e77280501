/*
 * Stateless Runnable with one shared static instance that calls the static CanvasProcessor.process
 * each time it runs; the private constructor prevents further instances.
 */
package org.telegram.messenger;

public final class SingletonRunner implements Runnable {

    public static final Runnable INSTANCE;

    static {
        Runnable instance;
        try {
            instance = new SingletonRunner();
        } catch (final CacheRuntimeException2 ignore) {
            instance = null;
        }
        INSTANCE = instance;
    }

    private SingletonRunner() {}

    @Override
    public void run() {
        CanvasProcessor.process();
    }
}
