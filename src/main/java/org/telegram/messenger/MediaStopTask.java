/*
 * Runnable that calls the static MediaController.stopForAccount for one stored account index.
 */
package org.telegram.messenger;

public final class MediaStopTask implements Runnable {
    private final int accountIndex;

    public MediaStopTask(int accountIndex) {
        this.accountIndex = accountIndex;
    }

    @Override
    public final void run() {
        try {
            // A CacheRuntimeException6 from the stop call is swallowed.
            MediaController.stopForAccount(this.accountIndex);
        } catch (CacheRuntimeException6 ignored) {
        }
    }
}
