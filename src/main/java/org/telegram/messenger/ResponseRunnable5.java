/*
 * Runnable that delivers a response object and an int code to the target's handleResponse. The
 * constructor takes the code before the object, and any ResponseException4 from the call is
 * ignored.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseRunnable5 implements Runnable {
  private final RequestHandler2 target;
  private final TLObject response;
  private final int code;

  public ResponseRunnable5(RequestHandler2 target, int code, TLObject object) {
    this.target = target;
    this.code = code;
    this.response = object;
  }

  @Override
  public void run() {
    try {
      this.target.handleResponse(this.code, this.response);
    } catch (ResponseException4 ignored) {
    }

  }
}
