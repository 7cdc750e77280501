/*
 * Watches an option cell's text and copies each edit into the fragment's options array at the slot
 * the cell currently occupies, then refreshes that answer and the done button.
 */
package org.telegram.messenger;

import android.text.Editable;
import android.text.TextWatcher;

import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.ui.Cells.PollEditTextCell;

public class CreatePollFragment$PollAnswerController$3 implements TextWatcher {
    public final CreatePollFragment.PollAnswerController controller;
    public final PollEditTextCell cell;

    public CreatePollFragment$PollAnswerController$3(CreatePollFragment.PollAnswerController pollAnswerController, PollEditTextCell pollEditTextCell) {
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
        // The slot is looked up from the cell's current holder on every edit instead of being
        // fixed once, because the recycler can rebind this cell to a different row.
        RecyclerView.ViewHolder holder = CreatePollFragment.getRecyclerView(this.controller.fragment).findContainingViewHolder(this.cell);
        if (holder != null) {
            // Adapter position minus the first-item offset gives the option index. With an offset
            // of 3, adapter position 5 maps to options[2]; rows outside 0..length-1 are ignored.
            int adapterPosition = holder.getAdapterPosition() - CreatePollFragment.getFirstItemOffset(this.controller.fragment);
            if (adapterPosition >= 0 && adapterPosition < CreatePollFragment.getOptions(this.controller.fragment).length) {
                CreatePollFragment.getOptions(this.controller.fragment)[adapterPosition] = editable.toString();
                CreatePollFragment.updateAnswer(this.controller.fragment, this.cell, adapterPosition);
                CreatePollFragment.updateDoneButton(this.controller.fragment);
            }
        }
    }
}
