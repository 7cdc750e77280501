package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

public abstract class DialogOwner {
    public abstract void applyText(String p0);
    public static int compareDialogs(DialogPicker.DialogChoice p0, DialogPicker.DialogChoice p1, DialogPicker.DialogChoice p2) { return 0; }
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void onChoiceClick(DialogChoices.DialogChoice p0, DialogInterface p1, int p2);
    public abstract void onDialogClick(String p0, DialogInterface p1, int p2);
    public abstract void onItemClick(View p0, int p1);
    public abstract boolean onItemLongClick(View p0, int p1);
    public abstract void update(ArrayList p0);
}
