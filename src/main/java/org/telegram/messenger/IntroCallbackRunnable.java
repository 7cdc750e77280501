/*
 * Runnable that calls handleCallback on the stored IntroActivity$IntroCallback$1 instance when
 * run; a ProbeAbortException from that call is caught and ignored.
 */
package org.telegram.messenger;

import org.telegram.ui.IntroActivity$IntroCallback$1;

public final class IntroCallbackRunnable implements Runnable {
    private final IntroActivity$IntroCallback$1 activity;

    public IntroCallbackRunnable(IntroActivity$IntroCallback$1 activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            activity.handleCallback();
        } catch (ProbeAbortException ignored) { }
    }
}
