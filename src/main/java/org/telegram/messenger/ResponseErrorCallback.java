/*
 * Request callback that forwards each response and error to ResponseDispatcher.onResponse
 * unchanged.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseErrorCallback implements RequestDelegate {
  private final ResponseDispatcher host;

  public ResponseErrorCallback(ResponseDispatcher dispatcher) {
    host = dispatcher;
  }

  @Override
  public void run(TLObject tlObject, TLRPC.TL_error tl_error) {
    try {
      // A FilterRuntimeException raised by the dispatcher is caught and ignored.
      host.onResponse(tlObject, tl_error);
    } catch (FilterRuntimeException ignore) {
    }
  }
}
