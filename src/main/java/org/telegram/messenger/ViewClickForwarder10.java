/*
 * Forwards each view click to the dialog handler's n method.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder10 implements View.OnClickListener {
    private final DialogHandler target;

    public ViewClickForwarder10(DialogHandler target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        try {
            // ViewFailureException from n is ignored.
            target.n(view);
        } catch (ViewFailureException failure) {
        }
    }
}
