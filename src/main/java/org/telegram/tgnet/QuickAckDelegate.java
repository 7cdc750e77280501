package org.telegram.tgnet;

/** Told when the server quick-acknowledges a sent request. */
public interface QuickAckDelegate {
    /**
     * Takes no arguments: the call itself is the whole notice.
     */
    void run();
}
