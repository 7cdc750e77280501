package org.telegram.messenger;

import android.text.Editable;
import android.text.TextWatcher;

import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.PollEditTextCell;

/**
 * Text watcher for an option cell; it finds the slot from the cell's current list position, not
 * from a stored index.
 */
public class CreatePollFragment$PollAnswerController$3 implements TextWatcher {
    public final CreatePollFragment.PollAnswerController this$1;
    public final PollEditTextCell val$cell;

    public CreatePollFragment$PollAnswerController$3(CreatePollFragment.PollAnswerController pollAnswerController, PollEditTextCell pollEditTextCell) {
        this.this$1 = pollAnswerController;
        this.val$cell = pollEditTextCell;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The holder is null once the cell is detached, and then the edit is dropped.
        RecyclerView.ViewHolder holder = CreatePollFragment.getRecyclerView(this.this$1.this$0).findContainingViewHolder(this.val$cell);
        if (holder != null) {
            // Removes the offset of the rows above the options; with offset 2, list position 2 is
            // option 0.
            int adapterPosition = holder.getAdapterPosition() - CreatePollFragment.getFirstItemOffset(this.this$1.this$0);
            // The range check keeps a stale or negative position from writing outside the options
            // array.
            if (adapterPosition >= 0 && adapterPosition < CreatePollFragment.getOptions(this.this$1.this$0).length) {
                CreatePollFragment.getOptions(this.this$1.this$0)[adapterPosition] = editable.toString();
                CreatePollFragment.updateAnswer(this.this$1.this$0, this.val$cell, adapterPosition);
                CreatePollFragment.updateDoneButton(this.this$1.this$0);
            }
        }
    }
}
