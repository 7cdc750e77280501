/*
 * Adapts a PairSource pair callback to an auth result callback by passing the key and value
 * through unchanged, swallowing only SilentRuntimeError.
 */
package org.telegram.messenger;

public final class StringPairCallback implements PairSource.PairCallback {
    private final AuthFlow.AuthResultCallback listener;

    public StringPairCallback(AuthFlow.AuthResultCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onPair(String key, String value) {
        try {
            listener.onAuthResult(key, value);
        } catch (SilentRuntimeError ignored) {
        }
    }
}
