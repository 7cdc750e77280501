/*
 * Request callback that holds every value describing one chunk request (request id, chunk size,
 * data buffer, offset, part index, total parts, file size and the original request) and replays
 * them all to the BoolHandler together with the server's response or error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ChunkRequestCallback implements RequestDelegate {
  private final BoolHandler session;
  private final int requestId, chunkSize, offset, partIndex, totalParts;
  private final long fileSize;
  private final byte[] data;
  private final TLObject request;

  public ChunkRequestCallback(BoolHandler session, int requestId, int chunkSize, byte[] data, int offset, int partIndex, int totalParts, long fileSize, TLObject request) {
    this.session = session;
    this.requestId = requestId;
    this.chunkSize = chunkSize;
    this.data = data;
    this.offset = offset;
    this.partIndex = partIndex;
    this.totalParts = totalParts;
    this.fileSize = fileSize;
    this.request = request;
  }

  @Override
  public void run(TLObject response, TLRPC.TL_error error) {
    // Response and error are passed exactly as received; this callback does not check which one is
    // set and catches no exception.
    session.onChunkResponse(requestId, chunkSize, data, offset, partIndex, totalParts, fileSize, request, response, error);
  }
}
