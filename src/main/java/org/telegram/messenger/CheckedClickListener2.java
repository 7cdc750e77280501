/*
 * On a view click, passes the boolean array given at construction and the clicked view to
 * CheckedViewHelper.applyChecked; ChannelStateException is ignored.
 */
package org.telegram.messenger;

import android.view.View;

public final class CheckedClickListener2 implements View.OnClickListener {

    private final boolean[] checked;

    public CheckedClickListener2(boolean[] checked) {
        this.checked = checked;
    }

    @Override
    public void onClick(View view) {
        try {
            CheckedViewHelper.applyChecked(checked, view);
        } catch (ChannelStateException e) {
            // ignored
        }
    }
}
