package org.telegram.messenger;

import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class SecureValueHandler {
    /**
     * Static with an empty body, so the callback, error and message are all ignored.
     */
    public static void handleError(ActionMenuController.ActionMenuListener callback, TLRPC.TL_error error, String message) {  }
    public abstract void onSecureValueResponse(TLRPC.TL_secureValue secureValue, TLObject object, TLRPC.TL_error error);
    public abstract void processResponse(TLObject response, String phonectryiso, TLRPC.TL_secureRequiredType secureType, ActionMenuController.PhoneCodeInfo responseCallback, TLRPC.TL_error error, ActionMenuController.ActionMenuListener finishListener);
    /**
     * Several neighbouring parameters share a type: three SecureDocument sides, two required types
     * and two values. The compiler cannot catch swapped arguments.
     */
    public abstract void save(TLRPC.TL_error error, SecureValueController.ActionMenuListener listener, String authToken, TLRPC.TL_account_saveSecureValue request, boolean forceSave, TLRPC.TL_secureRequiredType requiredType, TLRPC.TL_secureRequiredType passportRequiredType, TLRPC.TL_secureValue value, TLRPC.TL_secureValue previousValue, ArrayList secureFiles, SecureDocument frontSide, SecureDocument reverseSide, SecureDocument selfie, ArrayList translationFiles, String passportHash, String passwordHash, int sequence, Runnable onComplete);
}
