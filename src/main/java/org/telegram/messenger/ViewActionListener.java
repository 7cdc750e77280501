/*
 * Click listener that forwards each clicked view to ChatClickHandler.onChatClick, catching and
 * ignoring any ChatClickException.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewActionListener implements View.OnClickListener {

    private final ChatClickHandler target;

    public ViewActionListener(ChatClickHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        try {
            target.onChatClick(v);
        } catch (ChatClickException e) {}
    }
}
