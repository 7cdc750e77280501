/*
 * View click listener that hands the clicked view to ItemLongClickHandler.handleClick; a
 * ViewRuntimeException from that call is caught and the click returns normally.
 */
package org.telegram.messenger;

import android.view.View;

public final class ItemClickWrapper implements View.OnClickListener {
    private final ItemLongClickHandler handler;

    public ItemClickWrapper(ItemLongClickHandler chatAttachAlert$BottomSheetCell) {
        this.handler = chatAttachAlert$BottomSheetCell;
    }

    @Override
    public final void onClick(View v) {
        try {
            this.handler.handleClick(v);
        } catch (ViewRuntimeException viewRuntime) {

        }
    }
}
