package org.telegram.messenger;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;
import android.widget.DatePicker;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class AdminLogController {
    public static void applyPicker(DatePicker p0, DialogInterface p1) {  }
    public abstract void dateSelected(DatePicker p0, int p1, int p2, int p3);
    public abstract void handleClick(View p0);
    public abstract void handleResults(TLRPC.TL_channels_adminLogResults p0);
    public abstract void onConfirmClick(String p0, DialogInterface p1, int p2);
    public static void onDialogClick(DialogInterface p0, int p1) {  }
    public abstract void onFilterSelected(TLRPC.TL_channelAdminLogEventsFilter p0, SparseArray p1);
    public abstract void onItemClick(View p0, int p1);
    public abstract void onItemsDialogClick(ArrayList p0, DialogInterface p1, int p2);
    public abstract void onOptionClick(View p0);
    public abstract void onRequestComplete(TLRPC.TL_error p0, TLObject p1);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);

    public interface ErrorCallback {
        void handleUrl(String p0);
        void onError(TLRPC.TL_error p0);
        void onResult(TLObject p0, TLRPC.TL_error p1);
    }
}
