package org.telegram.messenger;

import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class LangPackManager {
    public abstract void applyChoice(LangPackManager.DialogChoice p0, TLObject p1, int p2);
    public abstract void applyDifference(LangPackManager.DialogChoice p0, int p1, TLRPC.TL_langPackDifference p2, HashMap p3);
    public abstract void applyIndex(int p0);
    public abstract void applyLocale(LangPackManager.DialogChoice p0, TLObject p1, int p2);
    public abstract void applyUpdate();
    /** The app's string resource p1; the key p0 is not needed for the app's own resources. */
    public static String getString(String p0, int p1) { return LocaleController.getString(p0, p1); }
    public abstract void handleResponse(LangPackManager.DialogChoice p0, int p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onItemResponse(LangPackManager.DialogChoice p0, TLObject p1, int p2);
    public abstract void onRequestResponse(int p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onResponse(LangPackManager.DialogChoice p0, int p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onResult(LangPackManager.DialogChoice p0, int p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void processResponse(TLObject p0, int p1);
    public abstract void t(LangPackManager.DialogChoice p0, int p1);
    public abstract void tick();

    public static class DialogChoice {
    }

    public interface LocaleTask {
        void execute();
    }
}
