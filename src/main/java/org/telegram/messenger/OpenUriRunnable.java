/*
 * Calls the static CanvasProcessor.openUri with a captured Uri when run, discarding an
 * ErrorStateException.
 */
package org.telegram.messenger;

import android.net.Uri;

public final class OpenUriRunnable implements Runnable {
    
    private final Uri uri;
    
    public OpenUriRunnable(Uri target) {
        uri = target;
    }

    @Override
    public final void run() {
        try {
            CanvasProcessor.openUri(uri);
        } catch (ErrorStateException e) {}
    }
}
