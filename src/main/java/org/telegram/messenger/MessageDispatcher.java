/*
 * Single-method interface taking a TLRPC message with an int mode, a long timestamp and an int
 * counter.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public interface MessageDispatcher {
    void updateMessage(TLRPC.Message message, int mode, long timestamp, int counter);
}
