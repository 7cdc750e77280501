/*
 * Shared stateless Runnable whose run() calls execute() on the RequestHandler3.INSTANCE singleton.
 */
package org.telegram.messenger;

public final class SharedTaskRunner implements Runnable {
    public static final Runnable INSTANCE;

    static {
        Runnable instance = null;
        try {
            instance = new SharedTaskRunner();
        } catch(InitException e) {
        }
        INSTANCE = instance;
    }

    private SharedTaskRunner() {
    }

    @Override
    public void run() {
        // Reads the static INSTANCE at each run, and nothing here catches exceptions from
        // execute().
        RequestHandler3.INSTANCE.execute();
    }
}
