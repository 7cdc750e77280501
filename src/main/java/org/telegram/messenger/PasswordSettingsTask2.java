/*
 * Runnable that delivers the captured bytes and hash string to the delegate's onDataReady when
 * run. It ignores any RateLimitException that call throws.
 */
package org.telegram.messenger;

public final class PasswordSettingsTask2 implements Runnable {
    private final PasswordSettingsDelegate delegate;
    private final byte[] bytes;
    private final String hash;

    public PasswordSettingsTask2(PasswordSettingsDelegate delegate, byte[] bytes, String hash) {
        this.delegate = delegate;
        this.bytes = bytes;
        this.hash = hash;
    }

    @Override
    public void run() {
        try {
            delegate.onDataReady(bytes, hash);
        } catch (RateLimitException e) {
        }
    }
}
