package org.telegram.messenger;

import android.view.View;

public final class ChatListClickListener implements View.OnClickListener {
    private final ChatListLayoutHost handler;

    public ChatListClickListener(ChatListLayoutHost handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        try {
            this.handler.onViewClick(v);
        } catch (CacheFailureException ignored) {
        }
    }
}
