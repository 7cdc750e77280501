/*
 * Request callback that forwards each response object and error to RequestHandler3.onResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseForwarder2 implements RequestDelegate {
  private final RequestHandler3 handler;

  public RequestResponseForwarder2(RequestHandler3 self) {
    handler = self;
  }

  @Override
  public void run(TLObject tlObject, TLRPC.TL_error tl_error) {
    try {
      // A DialogStateException thrown by the handler is caught and dropped; anything else
      // propagates.
      handler.onResponse(tlObject, tl_error);
    } catch (DialogStateException ignore) {
    }
  }
}
