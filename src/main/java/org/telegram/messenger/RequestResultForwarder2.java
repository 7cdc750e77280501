/*
 * Network request delegate that binds two strings in advance. When the request completes, it hands
 * those strings, the response and the error to processResponse. It catches nothing, so any
 * exception from processResponse propagates to the caller.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultForwarder2 implements RequestDelegate {
  private final RequestHandler callback;
  private final String key;
  private final String tag;

  public RequestResultForwarder2(RequestHandler callback, String key, String tag) {
    this.callback = callback;
    this.key = key;
    this.tag = tag;
  }

  @Override
  public void run(TLObject response, TLRPC.TL_error error) {
    this.callback.processResponse(this.key, this.tag, response, error);
  }
}
