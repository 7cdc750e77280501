/*
 * Runnable that has LaunchActivity apply an ImageLoadHandler captured at construction. An
 * ExportRuntimeException raised by applyImageLoadHandler is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.ui.LaunchActivity;

public final class LaunchRunnable3 implements Runnable {
    private final LaunchActivity activity;
    private final ImageLoadHandler item;

    public LaunchRunnable3(LaunchActivity activity, ImageLoadHandler item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void run() {
        try {
            activity.applyImageLoadHandler(item);
        } catch (ExportRuntimeException e) {
        }
    }
}
