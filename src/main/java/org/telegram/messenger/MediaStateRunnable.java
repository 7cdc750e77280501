/*
 * Defers a MediaLoader.load call whose five arguments are all fixed at construction. The load
 * therefore runs with exactly those values whenever the Runnable executes, and no exception is
 * caught here.
 */
package org.telegram.messenger;

public final class MediaStateRunnable implements Runnable {
    private final MediaLoader loader;
    private final boolean cached;
    private final String key;
    private final int id;
    private final int priority;
    private final boolean flag;

    public MediaStateRunnable(MediaLoader mediaLoader, boolean cached, String key, int id, int priority, boolean flag) {
        this.loader = mediaLoader;
        this.cached = cached;
        this.key = key;
        this.id = id;
        this.priority = priority;
        this.flag = flag;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Fields are copied into locals and passed in the constructor's parameter order, from
        // cached first to flag last.
        MediaLoader loader = this.loader;
        boolean cached = this.cached;
        String key = this.key;
        int id = this.id;
        int priority = this.priority;
        boolean flag = this.flag;
        loader.load(cached, key, id, priority, flag);
    }
}
