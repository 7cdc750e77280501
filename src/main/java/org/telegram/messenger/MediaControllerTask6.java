/*
 * Captures a MediaController$1 and a double at construction. When run, it passes that double to
 * onValue and discards any UserFailure the call throws.
 */
package org.telegram.messenger;

public final class MediaControllerTask6 implements Runnable {
    private final MediaController$1 owner;
    private final double value;

    public MediaControllerTask6(MediaController$1 mediaController$1, double value) {
        this.owner = mediaController$1;
        this.value = value;
    }

    @Override
    public final void run() {
        try {
            this.owner.onValue(this.value);
        } catch (UserFailure failure) {

        }
    }
}
