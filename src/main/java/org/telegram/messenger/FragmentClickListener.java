/*
 * Dialog click listener holding a fragment; each click calls FragmentDialogActions.onDialogClick
 * with that fragment, the dialog and the button index.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ActionBar.BaseFragment;

public final class FragmentClickListener implements DialogInterface.OnClickListener {
    private final BaseFragment fragment;

    public FragmentClickListener(BaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            // A NotifyException from the handler is discarded.
            FragmentDialogActions.onDialogClick(fragment, dialog, which);
        } catch (NotifyException ignored) {
        }
    }
}
