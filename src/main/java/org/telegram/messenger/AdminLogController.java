/*
 * Abstract hooks for an admin log screen: date picking, filter selection, item and option clicks,
 * and the results of admin log requests.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;
import android.widget.DatePicker;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class AdminLogController {
    /**
     * Static with an empty body, as is onDialogClick; neither touches the picker or the dialog.
     */
    public static void applyPicker(DatePicker picker, DialogInterface dialog) {  }
    public abstract void dateSelected(DatePicker view, int year, int month, int dayOfMonth);
    public abstract void handleClick(View view);
    public abstract void handleResults(TLRPC.TL_channels_adminLogResults adminLogResults);
    public abstract void onConfirmClick(String text, DialogInterface dialog, int which);
    public static void onDialogClick(DialogInterface dialog, int which) {  }
    /**
     * Receives the chosen events filter together with a SparseArray keyed by int.
     */
    public abstract void onFilterSelected(TLRPC.TL_channelAdminLogEventsFilter filter, SparseArray array);
    public abstract void onItemClick(View view, int position);
    public abstract void onItemsDialogClick(ArrayList items, DialogInterface dialog, int which);
    public abstract void onOptionClick(View view);
    public abstract void onRequestComplete(TLRPC.TL_error error, TLObject response);
    public abstract void onResponse(TLObject object, TLRPC.TL_error error);

    /**
     * Three callbacks: one for a URL string, one for an error alone, and one for a response with
     * its error.
     */
    public interface ErrorCallback {
        void handleUrl(String str);
        void onError(TLRPC.TL_error error);
        void onResult(TLObject response, TLRPC.TL_error error);
    }
}
