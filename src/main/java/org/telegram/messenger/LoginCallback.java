/*
 * Request callback that pairs a server response or error with the phone and code strings captured
 * at construction, and hands all four to RequestHandler.onLoginResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class LoginCallback implements RequestDelegate {
  private final String phone, code;
  private final RequestHandler handler;

  public LoginCallback(RequestHandler self, String number, String codeStr) {
    handler = self;
    phone = number;
    code = codeStr;
  }

  @Override
  public void run(TLObject response, TLRPC.TL_error error) {
    // No exception is caught here, so a failure in the handler reaches the caller of run.
    handler.onLoginResponse(phone, code, response, error);
  }
}
