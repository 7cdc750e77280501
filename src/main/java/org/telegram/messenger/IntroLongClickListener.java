/*
 * Long-click listener that returns IntroActivity.handleLongClick's answer for the pressed view.
 */
package org.telegram.messenger;

import android.view.View;

import org.telegram.ui.IntroActivity;

public final class IntroLongClickListener implements View.OnLongClickListener {
    private final IntroActivity activity;

    public IntroLongClickListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(final View v) {
        try {
            return activity.handleLongClick(v);
        } catch (LongClickException2 ignored) { }
        // Reached only when handleLongClick throws LongClickException2; returning false reports
        // the long click as not consumed.
        return false;
    }
}
