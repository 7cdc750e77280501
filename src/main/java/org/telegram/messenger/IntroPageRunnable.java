/*
 * Runnable that calls advance on the intro pager captured at construction, ignoring an
 * IntroPageRuntimeException from that call.
 */
package org.telegram.messenger;

import org.telegram.ui.IntroActivity;

public final class IntroPageRunnable implements Runnable {
    private final IntroActivity.IntroPager pager;

    public IntroPageRunnable(IntroActivity.IntroPager pager) {
        this.pager = pager;
    }

    @Override
    public final void run() {
        try {
            this.pager.advance();
        } catch (IntroPageRuntimeException e) {
        }
    }
}
