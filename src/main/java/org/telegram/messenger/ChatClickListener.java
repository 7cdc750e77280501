/*
 * Sends every view click to ButtonHandler.onButtonClick and swallows a RuntimeSignal so the click
 * handler returns normally.
 */
package org.telegram.messenger;

import android.view.View;

public final class ChatClickListener implements View.OnClickListener {
    private final ButtonHandler owner;

    public ChatClickListener(ButtonHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            owner.onButtonClick(view);
        } catch (RuntimeSignal ignored) {
        }
    }
}
