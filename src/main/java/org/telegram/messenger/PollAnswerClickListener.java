/*
 * Click listener that passes the clicked view to
 * CreatePollFragment.PollAnswerController.onAnswerClick and ignores a PollAnswerException thrown
 * from it.
 */
package org.telegram.messenger;

import android.view.View;

public final class PollAnswerClickListener implements View.OnClickListener {

    private final CreatePollFragment.PollAnswerController controller;

    public PollAnswerClickListener(CreatePollFragment.PollAnswerController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        try {
            controller.onAnswerClick(view);
        } catch (PollAnswerException e) {
        }
    }
}
