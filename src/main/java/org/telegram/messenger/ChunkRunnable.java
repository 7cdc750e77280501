/*
 * Defers handing one chunk to its helper's processChunk, discarding a TimeoutError thrown there
 * while any other exception still escapes run.
 */
package org.telegram.messenger;

public final class ChunkRunnable implements Runnable {
    private final ThemeController2.Helper handler;
    private final ThemeController2.Chunk chunk;

    public ChunkRunnable(ThemeController2.Helper handler, ThemeController2.Chunk chunk) {
        this.handler = handler;
        this.chunk = chunk;
    }

    @Override
    public void run() {
        try {
            handler.processChunk(chunk);
        } catch (TimeoutError ignored) {}
    }
}
