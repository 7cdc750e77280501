/*
 * Abstract controller whose subclasses react to dialog button clicks, list item clicks, date and
 * time picks and index selection, and restyle themselves through updateColors. The static helpers
 * need no instance. Two nested listeners report chat admin rights and banned rights together with
 * an int action or mask.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import org.telegram.tgnet.TLRPC;

public abstract class BottomSheetController {
    public static void configurePicker(DatePicker picker, DialogInterface dialog) {  }
    public abstract void handleClick(DialogInterface dialog, int which);
    public abstract void handleItemClick(Context context, View view, int position);
    public static void onCancelClick(DialogInterface dialog, int which) {  }
    /**
     * If this is wired as a DatePicker.OnDateChangedListener, month arrives zero-based, so 0 means
     * January and 11 means December.
     */
    public abstract void onDateChanged(DatePicker view, int year, int month, int dayOfMonth);
    public static void onDefaultClick(DialogInterface dialog, int which) {  }
    public abstract void onDialogClick(DialogInterface dialog, int which);
    /**
     * If the hour and minute come from a TimePicker, hourOfDay uses the 24-hour range 0 to 23.
     */
    public abstract void onTimePicked(int position, TimePicker timePicker, int hourOfDay, int minute);
    public abstract void select(int index);
    public abstract void updateColors();

    public interface ChatRightsListener {
        void onRightsChanged(int action, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights banned);
    }

    public interface ResultListener {
        void onResult(int mask, TLRPC.TL_chatAdminRights adminRights, TLRPC.TL_chatBannedRights bannedRights);
    }
}
