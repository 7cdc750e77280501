/*
 * Stateless request callback exposed as the shared INSTANCE, which forwards every response and
 * error to the static CallbackOwner.processResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmptyResponseCallback implements RequestDelegate {
  public static final RequestDelegate INSTANCE;

  static {
    // INSTANCE remains null if the constructor throws BaseRuntimeException.
    RequestDelegate empty = null;
    try {
      empty = new EmptyResponseCallback();
    } catch (BaseRuntimeException ignore) {
    }
    INSTANCE = empty;
  }

  /**
   * Private, so the static block is the only place an instance is created.
   */
  private EmptyResponseCallback() {
  }

  @Override
  public void run(TLObject tlObject, TLRPC.TL_error tl_error) {
    try {
      CallbackOwner.processResponse(tlObject, tl_error);
    } catch (BaseRuntimeException ignore) {
    }
  }
}
