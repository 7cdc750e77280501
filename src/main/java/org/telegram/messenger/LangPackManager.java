/*
 * Abstract contract for language-pack work: most callbacks take a DialogChoice with a TL response,
 * an index or a request id, and some a TL error, while applyDifference gets a
 * TL_langPackDifference with an account number and a map. getString passes its key and resource id
 * straight to LocaleController.getString. DialogChoice is an empty class and LocaleTask a step
 * with no arguments.
 */
package org.telegram.messenger;

import java.util.HashMap;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class LangPackManager {
    public abstract void applyChoice(LangPackManager.DialogChoice dialogChoice, TLObject response, int index);
    public abstract void applyDifference(LangPackManager.DialogChoice dlg, int accountNum, TLRPC.TL_langPackDifference diff, HashMap map);
    public abstract void applyIndex(int index);
    public abstract void applyLocale(LangPackManager.DialogChoice key, TLObject response, int id);
    public abstract void applyUpdate();
    /** The app's string resource res; the key is not needed for the app's own resources. */
    public static String getString(String key, int res) { return LocaleController.getString(key, res); }
    /**
     * handleResponse and onResponse share one parameter shape: choice, request id, response and
     * error, in that order.
     */
    public abstract void handleResponse(LangPackManager.DialogChoice callback, int requestId, TLObject tlObject, TLRPC.TL_error error);
    public abstract void onItemResponse(LangPackManager.DialogChoice item, TLObject response, int position);
    public abstract void onRequestResponse(int requestId, TLObject response, TLRPC.TL_error error);
    public abstract void onResponse(LangPackManager.DialogChoice callback, int requestId, TLObject response, TLRPC.TL_error error);
    public abstract void onResult(LangPackManager.DialogChoice callbackState, int index, TLObject response, TLRPC.TL_error error);
    public abstract void processResponse(TLObject response, int count);
    public abstract void t(LangPackManager.DialogChoice choice, int delay);
    public abstract void tick();

    public static class DialogChoice {
    }

    public interface LocaleTask {
        void execute();
    }
}
