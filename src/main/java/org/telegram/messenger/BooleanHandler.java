/*
 * Interface that pairs an RPC result handler with a step that processes a MediaCallback.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface BooleanHandler {
    void handleResult(TLObject tlObject, TLRPC.TL_error error);
    void process(MediaCallback callback);
}
