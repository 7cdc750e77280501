package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import org.telegram.tgnet.TLRPC;

public abstract class BottomSheetController {
    public static void configurePicker(DatePicker p0, DialogInterface p1) {  }
    public abstract void handleClick(DialogInterface p0, int p1);
    public abstract void handleItemClick(Context p0, View p1, int p2);
    public static void onCancelClick(DialogInterface p0, int p1) {  }
    public abstract void onDateChanged(DatePicker p0, int p1, int p2, int p3);
    public static void onDefaultClick(DialogInterface p0, int p1) {  }
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onTimePicked(int p0, TimePicker p1, int p2, int p3);
    public abstract void select(int p0);
    public abstract void updateColors();

    public interface ChatRightsListener {
        void onRightsChanged(int p0, TLRPC.TL_chatAdminRights p1, TLRPC.TL_chatBannedRights p2);
    }

    public interface ResultListener {
        void onResult(int p0, TLRPC.TL_chatAdminRights p1, TLRPC.TL_chatBannedRights p2);
    }
}
