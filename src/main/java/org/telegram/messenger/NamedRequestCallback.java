/*
 * Request callback that tags each response and error with the key fixed at construction, then
 * passes all three to handleNamedResponse. A MediaRuntimeException4 from that call is discarded,
 * and other exceptions propagate.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class NamedRequestCallback implements RequestDelegate {
   private final ChatClickHandler callbackTarget;
   private final String key;

   public NamedRequestCallback(ChatClickHandler callbackTarget, String key) {
      this.callbackTarget = callbackTarget;
      this.key = key;
   }

   @Override
   public void run(TLObject response, TLRPC.TL_error error) {
      try {
         this.callbackTarget.handleNamedResponse(this.key, response, error);
      } catch (MediaRuntimeException4 ignored) {
      }

   }
}
