/*
 * Click listener that calls the static MediaActionFragment.toggleIcon with the MediaActionDrawable
 * captured at construction and the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.Components.MediaActionDrawable;

public final class MediaActionClickListener implements View.OnClickListener {
    private final MediaActionDrawable mediaActionDrawable;

    public MediaActionClickListener(final MediaActionDrawable mediaActionDrawable) {
        this.mediaActionDrawable = mediaActionDrawable;
    }

    @Override
    public final void onClick(final View view) {
        // Only MediaActionFailure is caught and discarded; any other exception from toggleIcon
        // propagates to the view's click dispatch.
        try {
            MediaActionFragment.toggleIcon(this.mediaActionDrawable, view);
        } catch (MediaActionFailure mediaActionFailure) {
            return;
        }
    }
}
