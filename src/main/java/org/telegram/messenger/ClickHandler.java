package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Routes panel clicks to the AnimatedPanelView.
 */
public final class ClickHandler implements View.OnClickListener {
    private final AnimatedPanelView handler;
    public View actionBar;
    public ErrorHandler.EnterView emojiView;
    public View skipView;

    public static View getActionBar(ClickHandler clickHandler) { return clickHandler.actionBar; }
    public static ErrorHandler.EnterView getEmojiView(ClickHandler clickHandler) { return clickHandler.emojiView; }
    public static View getSkipView(ClickHandler clickHandler) { return clickHandler.skipView; }

    public ClickHandler(AnimatedPanelView handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        try {
            // A ClickException is dropped, so the click has no further effect.
            handler.onPanelClick(view);
        } catch (ClickException ignored) {}
    }

    /** Its effect is not shown by the first commit. */
    public void i(View view) {
    }

    /** Its effect is not shown by the first commit; reports the action as not consumed. */
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return false;
    }
}
