/*
 * Request callback that forwards the response and error unchanged to the listener's onResponse. A
 * KeyRuntimeException2 is swallowed, so it never reaches the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResponseCallback2 implements RequestDelegate {
   private final ErrorHandler listener;

   public ResponseCallback2(ErrorHandler listener) {
      this.listener = listener;
   }

   @Override
   public void run(TLObject response, TLRPC.TL_error error) {
      try {
         this.listener.onResponse(response, error);
      } catch (KeyRuntimeException2 ignored) {
      }

   }
}
