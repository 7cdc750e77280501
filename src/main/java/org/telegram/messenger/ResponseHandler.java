/*
 * Interface of response and dialog callbacks, plus a static handleResponse that needs no instance.
 * onResponse carries the int id array alongside the response and error, while handleIds receives
 * the ids alone.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public interface ResponseHandler {
    void handleIds(int[] ids);
    static void handleResponse(TLObject tlObject, TLRPC.TL_error error) {  }
    void onDialogClick(DialogInterface dialogInterface, int which);
    void onDialogsSelected(ActionController actionController, ArrayList list, CharSequence charSequence, boolean flag);
    void onFeaturedStickersLoaded(TLRPC.TL_messages_getFeaturedStickers request, TLObject response, TLRPC.TL_error error);
    void onResponse(int[] ids, TLObject response, TLRPC.TL_error error);
}
