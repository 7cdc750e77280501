/*
 * Request callback that keeps the clear flag, hash bytes, password-settings request and password
 * text from the call that created it, then forwards them with the response or error to
 * ResponseDispatcher.onPasswordUpdateResponse.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PasswordUpdateCallback implements RequestDelegate {
  private final boolean clear;
  private final String password;
  private final byte[] hash;
  private final TLRPC.TL_account_updatePasswordSettings settings;
  private final ResponseDispatcher host;

  public PasswordUpdateCallback(ResponseDispatcher messenger, boolean flag, byte[] bytes,
                                TLRPC.TL_account_updatePasswordSettings params, String passwordText) {
    host = messenger;
    clear = flag;
    hash = bytes;
    settings = params;
    password = passwordText;
  }

  @Override
  public void run(TLObject response, TLRPC.TL_error error) {
    // The captured values come first in the call, followed by the response and the error, and
    // nothing is caught, so a failure in the dispatcher propagates to whoever invoked run.
    host.onPasswordUpdateResponse(clear, hash, settings, password, response, error);
  }
}
