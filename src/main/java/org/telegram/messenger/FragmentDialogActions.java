/*
 * Static click handler that takes a fragment, the dialog and the index of the pressed button.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import org.telegram.ui.ActionBar.BaseFragment;

public abstract class FragmentDialogActions {
    public static void onDialogClick(BaseFragment fragment, DialogInterface dialog, int which) {  }
}
