/*
 * Callback interface that mixes a boolean handler, a numeric range handler and a per-chunk
 * response handler carrying chunk, part and total-size details.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface BoolHandler {
    void execute();
    void handle(boolean flag);
    void handleRange(long from, long to);
    void onChunkResponse(int requestId, int chunkSize, byte[] data, int offset, int partIndex, int totalParts, long fileSize, TLObject request, TLObject response, TLRPC.TL_error error);
    void process();
}
