/*
 * Runnable that passes the two maps held since construction to RequestHandler3.processMaps and
 * ignores a ParseRuntimeException4. The maps are kept by reference, so processMaps sees any
 * changes made to them before run executes.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class ExecutorMapTask implements Runnable {

    private final RequestHandler3 parent;
    private final HashMap hashMap;
    private final HashMap typeCache;

    public ExecutorMapTask(
            final RequestHandler3 parent,
            final HashMap hashMap,
            final HashMap typeCache
    ) {
        this.parent = parent;
        this.hashMap = hashMap;
        this.typeCache = typeCache;
    }

    @Override
    public void run() {
        try {
            this.parent.processMaps(this.hashMap, this.typeCache);
        } catch (ParseRuntimeException4 e) {
        }
    }
}
