/*
 * Request callback that forwards the response and error unchanged to the handler's handleResponse.
 * A SearchIndexException is swallowed, so it never reaches the caller of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestCallback4 implements RequestDelegate {
   private final ActionMenuController handler;

   public RequestCallback4(ActionMenuController handler) {
      this.handler = handler;
   }

   @Override
   public void run(TLObject response, TLRPC.TL_error error) {
      try {
         this.handler.handleResponse(response, error);
      } catch (SearchIndexException ignored) {
      }

   }
}
