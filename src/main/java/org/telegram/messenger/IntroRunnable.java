/*
 * Deferred task that calls runDeferred on the captured IntroActivity$1 and swallows any
 * IntroInterruptedException that call throws.
 */
package org.telegram.messenger;

import org.telegram.ui.IntroActivity$1;

public final class IntroRunnable implements Runnable {
    private final IntroActivity$1 introActivity;

    public IntroRunnable(IntroActivity$1 introActivity) {
        this.introActivity = introActivity;
    }

    @Override
    public void run() {
        try {
            this.introActivity.runDeferred();
        } catch (IntroInterruptedException ignored) {}
    }
}
