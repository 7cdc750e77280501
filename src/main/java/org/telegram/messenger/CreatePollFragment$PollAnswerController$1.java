/*
 * Watches the question cell's text. After each edit, if the cell has no tag, it stores the new
 * text as the fragment's question, refreshes the question row if a view is bound there, and
 * re-evaluates the done button.
 */
package org.telegram.messenger;

import android.text.Editable;
import android.text.TextWatcher;

import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.PollEditTextCell;
import org.telegram.ui.Components.RecyclerListView;

public class CreatePollFragment$PollAnswerController$1 implements TextWatcher {
    public final CreatePollFragment.PollAnswerController controller;
    public final PollEditTextCell cell;

    public CreatePollFragment$PollAnswerController$1(CreatePollFragment.PollAnswerController pollAnswerController, PollEditTextCell pollEditTextCell) {
        this.controller = pollAnswerController;
        this.cell = pollEditTextCell;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // A non-null tag on the cell makes this watcher skip the edit entirely, leaving the stored
        // question and the done button untouched.
        if (this.cell.getTag() == null) {
            CreatePollFragment.setQuestion(this.controller.fragment, editable.toString());
            RecyclerListView recyclerListView = CreatePollFragment.getRecyclerView(this.controller.fragment);
            CreatePollFragment.PollAnswerController pollAnswerController = this.controller;
            RecyclerView.ViewHolder holder = recyclerListView.findViewHolderForAdapterPosition(CreatePollFragment.getQuestionPosition(pollAnswerController.fragment));
            // The holder is null when no view is bound at the question position. In that case the
            // row refresh is skipped, but the stored question and the done button still update.
            if (holder != null) {
                CreatePollFragment.updateAnswer(this.controller.fragment, holder.itemView, -1);
            }
            CreatePollFragment.updateDoneButton(this.controller.fragment);
        }
    }
}
