/*
 * Click listener that forwards the clicked view, together with the captured LinkHelper.LinkResult
 * array and LanguageCell array, to LaunchActivity.onLanguageClick. The arrays are shared by
 * reference with whoever built the listener. A VoiceRuntimeException is caught and ignored.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Cells.LanguageCell;
import org.telegram.ui.LaunchActivity;

public final class LanguageClickListener implements View.OnClickListener {
    private final LinkHelper.LinkResult[] items;
    private final LanguageCell[] cells;

    public LanguageClickListener(final LinkHelper.LinkResult[] items, final LanguageCell[] cells) {
        this.items = items;
        this.cells = cells;
    }

    @Override
    public void onClick(final View view) {
        try {
            LaunchActivity.onLanguageClick(this.items, this.cells, view);
        }
        catch (VoiceRuntimeException voiceRuntimeException) {}
    }
}
