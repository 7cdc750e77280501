package org.telegram.messenger;

/**
 * Defers onUploadCancelled with the index, text and flag captured when it was built.
 */
public final class StringRunnable3 implements Runnable {
    
    private final FileCacheWriter listener;
    private final int index;
    private final String text;
    private final boolean flag;
    
    public StringRunnable3(FileCacheWriter writer, int position, String value, boolean enabled) {
        listener = writer;
        index = position;
        text = value;
        flag = enabled;
    }

    @Override
    public final void run() {
        // No try here, so any exception escapes run.
        listener.onUploadCancelled(index, text, flag);
    }
}
