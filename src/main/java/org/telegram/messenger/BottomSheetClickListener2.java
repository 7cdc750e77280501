/*
 * Click listener that forwards a view click to FileDialogPresenter.onItemClick, together with the
 * BottomSheet.Builder captured at construction. The presenter therefore receives both the clicked
 * view and the sheet builder it belongs to.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.ActionBar.BottomSheet;

public final class BottomSheetClickListener2 implements View.OnClickListener {
    private final FileDialogPresenter presenter;
    private final BottomSheet.Builder builder;

    public BottomSheetClickListener2(FileDialogPresenter presenter, BottomSheet.Builder builder) {
        this.presenter = presenter;
        this.builder = builder;
    }

    @Override
    public void onClick(View view) {
        FileDialogPresenter target = this.presenter;
        BottomSheet.Builder bottomSheetBuilder = this.builder;
        // Only MessengerRuntimeErrorS is caught and dropped here; any other exception from
        // onItemClick still propagates to whoever dispatched the click.
        try {
            target.onItemClick(bottomSheetBuilder, view);
        } catch (MessengerRuntimeErrorS e) {
        }
    }
}
