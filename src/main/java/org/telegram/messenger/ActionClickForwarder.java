package org.telegram.messenger;

import android.view.View;

public final class ActionClickForwarder implements View.OnClickListener {
    private final ActionController listener;

    public ActionClickForwarder(ActionController listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        try {
            this.listener.onViewClicked(view);
        } catch (ActionException ignored) {
        }
    }
}
