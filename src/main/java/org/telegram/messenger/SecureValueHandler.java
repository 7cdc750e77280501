package org.telegram.messenger;

import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class SecureValueHandler {
    public static void handleError(ActionMenuController.ActionMenuListener p0, TLRPC.TL_error p1, String p2) {  }
    public abstract void onSecureValueResponse(TLRPC.TL_secureValue p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void processResponse(TLObject p0, String p1, TLRPC.TL_secureRequiredType p2, ActionMenuController.PhoneCodeInfo p3, TLRPC.TL_error p4, ActionMenuController.ActionMenuListener p5);
    public abstract void save(TLRPC.TL_error p0, SecureValueController.ActionMenuListener p1, String p2, TLRPC.TL_account_saveSecureValue p3, boolean p4, TLRPC.TL_secureRequiredType p5, TLRPC.TL_secureRequiredType p6, TLRPC.TL_secureValue p7, TLRPC.TL_secureValue p8, ArrayList p9, SecureDocument p10, SecureDocument p11, SecureDocument p12, ArrayList p13, String p14, String p15, int p16, Runnable p17);
}
