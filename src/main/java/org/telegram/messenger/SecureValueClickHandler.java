/*
 * Click listener that passes the clicked view to the owner's onCheckedClick and ignores any
 * DraftSaveFailure2 that call throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class SecureValueClickHandler implements View.OnClickListener {
    private final CheckedFlags owner;

    public SecureValueClickHandler(CheckedFlags owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            this.owner.onCheckedClick(view);
        } catch (DraftSaveFailure2 ignored) {}
    }
}
