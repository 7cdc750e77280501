package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.ui.ActionBar.BaseFragment;

public abstract class FragmentDialogActions {
    public static void onDialogClick(BaseFragment p0, DialogInterface p1, int p2) {  }
}
