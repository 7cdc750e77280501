/*
 * Runnable capturing a path, a page index and a long offset so a static page load can run later on
 * another thread; PageException from that load is discarded.
 */
package org.telegram.messenger;

public final class PageLoadRunnable implements Runnable {
    private final String path;
    private final int pageIndex;
    private final long offset;

    public PageLoadRunnable(String path, int pageIndex, long offset) {
        this.path = path;
        this.pageIndex = pageIndex;
        this.offset = offset;
    }

    @Override
    public void run() {
        try {
            MessageSender2.loadPage(path, pageIndex, offset);
        } catch (PageException ignored) {}
    }
}
