/*
 * Adapter from LogListenerRegistry.PairCallback to ActionMenuController that passes each key/value
 * pair unchanged to putPair.
 */
package org.telegram.messenger;

public final class StringPairCallback2 implements LogListenerRegistry.PairCallback {
    private final ActionMenuController handler;

    public StringPairCallback2(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onPair(String key, String value) {
        try {
            // A StringPairFault is dropped.
            handler.putPair(key, value);
        } catch (StringPairFault ignored) {
        }
    }
}
