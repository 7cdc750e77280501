/*
 * Pair callback that forwards each key and value it receives to AccountHandler.handlePair. A
 * SilentRuntimeExceptionP from the handler is caught and dropped.
 */
package org.telegram.messenger;

public final class LoggerCallback implements LogListenerRegistry.PairCallback {
    private final AccountHandler owner;

    public LoggerCallback(AccountHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onEntry(String key, String value) {
        AccountHandler handler = this.owner;
        try {
            handler.handlePair(key, value);
        } catch (SilentRuntimeExceptionP e) {
        }
    }
}
