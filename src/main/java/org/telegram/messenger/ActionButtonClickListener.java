/*
 * Click listener that keeps five strings and a Runnable from construction and, on each click,
 * passes them with the clicked view to ClickActions.n. It holds no other state and does no work of
 * its own.
 */
package org.telegram.messenger;

import android.view.View;

public final class ActionButtonClickListener implements View.OnClickListener {
    private final Runnable callback;
    private final String firstText;
    private final String fourthText;
    private final String secondText;
    private final String thirdText;
    private final String fifthText;

    public ActionButtonClickListener(String firstText, String secondText, String thirdText, String fourthText, String fifthText, Runnable callback) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The strings go first to fifth, then the callback, then the view, which is not the order
        // the fields are declared in.
        ClickActions.n(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.callback, view);
    }
}
