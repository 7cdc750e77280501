/*
 * Runnable that calls ClearCacheService.runClearCache with the cache type fixed at construction.
 */
package org.telegram.messenger;

public final class CacheClearRunnable implements Runnable {
    private final int cacheType;

    public CacheClearRunnable(int cacheType) {
        this.cacheType = cacheType;
    }

    @Override
    public void run() {
        // A ContactRuntimeException7 is swallowed, so the runnable ends quietly.
        try {
            ClearCacheService.runClearCache(cacheType);
        } catch (ContactRuntimeException7 ignored) {
        }
    }
}
