package org.telegram.messenger;

import android.view.View;

/**
 * Click listener that forwards the click to the panel view, ignoring
 * {@link SyncRuntimeException4}.
 */
public final class ViewClickTask implements View.OnClickListener {
    private final AnimatedPanelView clickHandler;

    public ViewClickTask(AnimatedPanelView clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * Only SyncRuntimeException4 is swallowed; other runtime exceptions from handleClick still
     * reach the caller of onClick.
     */
    @Override
    public void onClick(View view) {
        try {
            clickHandler.handleClick(view);
        } catch (SyncRuntimeException4 e) {
            // ignored
        }
    }
}
