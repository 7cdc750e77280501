/*
 * Forwards view clicks to NumberFormatHelper.onItemClick with the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class SafeClickListener2 implements View.OnClickListener {
    private final NumberFormatHelper owner;

    public SafeClickListener2(NumberFormatHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Only ViewException is caught and dropped; other exceptions leave onClick unchanged.
        try {
            owner.onItemClick(view);
        } catch (ViewException ignored) {
        }
    }
}
