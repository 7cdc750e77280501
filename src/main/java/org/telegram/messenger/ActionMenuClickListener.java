package org.telegram.messenger;

import android.view.View;

public final class ActionMenuClickListener implements View.OnClickListener {
    private final ActionMenuController handler;

    public ActionMenuClickListener(ActionMenuController handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            this.handler.onViewClick(v);
        } catch (MemberStateException ignored) {
        }
    }
}
