/*
 * Runnable that calls release on a poll fragment, discarding any MissingFieldError thrown.
 */
package org.telegram.messenger;

public final class ReleaseRunnable implements Runnable {
    private final CreatePollFragment target;

    public ReleaseRunnable(CreatePollFragment target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.release();
        } catch (MissingFieldError ignored) {}
    }
}
