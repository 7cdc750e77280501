/*
 * Click listener that hands the clicked view, a shared boolean array and a fixed index to
 * CheckedViewHelper.onCheckClick. The result is onCheckClick(flags, index, view) on every click.
 */
package org.telegram.messenger;

import android.view.View;

public final class CheckedClickListener3 implements View.OnClickListener {
    private final CheckedViewHelper helper;
    /**
     * Holds the array passed to the constructor, not a copy, so writes the helper makes to it are
     * visible to every other holder of that array.
     */
    private final boolean[] flags;
    private final int index;

    public CheckedClickListener3(CheckedViewHelper helper, boolean[] flags, int index) {
        this.helper = helper;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        CheckedClickListener3 clickListener = this;
        CheckedViewHelper checkedViewHelper = helper;
        boolean[] checkedFlags;
        // Integer.parseInt("0") is always 0, so the first case is always taken
        switch (Integer.parseInt("0")) {
            case 0:
                checkedFlags = flags;
                break;
            default:
                clickListener = null;
                checkedFlags = null;
                break;
        }
        checkedViewHelper.onCheckClick(checkedFlags, clickListener.index, view);
    }
}
