/*
 * Adapts tag and message pairs from the log relay to the account handler's onLog and drops a
 * LogFailure.
 */
package org.telegram.messenger;

public final class ForwardingLogListener implements LogRelay.PairCallback {
    private final AccountHandler logger;

    public ForwardingLogListener(AccountHandler logger) {
        this.logger = logger;
    }

    @Override
    public void onPair(String tag, String message) {
        try {
            logger.onLog(tag, message);
        } catch (LogFailure _e) {}
    }
}
