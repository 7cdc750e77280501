package org.telegram.messenger;

/**
 * Defers a cache entry write, with its name, count and limit, to the writer.
 */
public final class NamedServiceRunnable implements Runnable {
    private final FileCacheWriter service;
    private final String name;
    private final int count;
    private final int limit;

    public NamedServiceRunnable(FileCacheWriter service, String name, int count, int limit) {
        this.service = service;
        this.name = name;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public void run() {
        try {
            // Values are those captured at construction; only ControlFlowException14 is swallowed.
            this.service.onUploadCount(this.name, this.count, this.limit);
        } catch (ControlFlowException14 unused) {
        }
    }
}
