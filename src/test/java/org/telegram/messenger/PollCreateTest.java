/*
 * Checks the poll editor's listeners against a mocked CreatePollFragment whose options, question,
 * callback and list are set directly. On done, the action-bar listener builds a
 * TL_messageMediaPoll from the question and the non-empty options, passes it to the callback and
 * finishes the fragment. On back, it finishes only if canFinish allows it. The answer controller's
 * text watchers store edits: an option watcher maps the edited cell's adapter position to an
 * option slot, and the question watcher ignores cells that carry a tag.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.support.widget.RecyclerView;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.PollEditTextCell;
import org.telegram.ui.Components.RecyclerListView;

/** Building a poll from the editor, and the editor's text watchers. */
@RunWith(RobolectricTestRunner.class)
public class PollCreateTest {

    private static CreatePollFragment fragment(String... options) {
        CreatePollFragment f = mock(CreatePollFragment.class);
        // cleanText returns its argument unchanged, so the stored strings reach the poll exactly
        // as written.
        when(f.cleanText(anyString())).thenAnswer(i -> i.getArgument(0));
        f.options = options;
        f.callback = mock(CreatePollFragment.PollCreateCallback.class);
        f.recyclerView = mock(RecyclerListView.class);
        return f;
    }

    private static CreatePollFragment.PollAnswerController controller(CreatePollFragment f) {
        CreatePollFragment.PollAnswerController c = new CreatePollFragment.PollAnswerController();
        c.fragment = f;
        return c;
    }

    @Test
    public void doneBuildsThePollFromNonEmptyOptionsNumberedInOrder() {
        // The empty middle option is skipped, so "a" and "b" become answers 0 and 1.
        CreatePollFragment f = fragment("a", "", "b");
        f.question = "q";
        // Item 1 is the done button.
        new CreatePollFragment$1(f).onItemClick(1);
        ArgumentCaptor<TLRPC.TL_messageMediaPoll> poll = ArgumentCaptor.forClass(TLRPC.TL_messageMediaPoll.class);
        verify(f.callback).onPollCreated(poll.capture());
        assertEquals("q", poll.getValue().poll.question);
        assertEquals(2, poll.getValue().poll.answers.size());
        assertEquals("b", poll.getValue().poll.answers.get(1).text);
        // Each answer's option is a one-byte array holding its index among the kept answers, so
        // "b" gets 1, not its editor slot 2.
        assertArrayEquals(new byte[] {0}, poll.getValue().poll.answers.get(0).option);
        assertArrayEquals(new byte[] {1}, poll.getValue().poll.answers.get(1).option);
        verify(f).finishFragment();
    }

    @Test
    public void backLeavesOnlyWhenTheFragmentMayFinish() {
        CreatePollFragment f = fragment();
        // Item -1 is back; canFinish is false on the mock at first, so the fragment stays open.
        new CreatePollFragment$1(f).onItemClick(-1);
        verify(f, never()).finishFragment();
        when(f.canFinish()).thenReturn(true);
        new CreatePollFragment$1(f).onItemClick(-1);
        verify(f).finishFragment();
    }

    @Test
    public void optionEditIsStoredOnlyForASlotInRange() {
        CreatePollFragment f = fragment("", "");
        // With an offset of 2 and two options, adapter positions 2 and 3 are the option slots, and
        // 4 is out of range.
        f.firstItemOffset = 2;
        PollEditTextCell cell = new PollEditTextCell(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = mock(RecyclerView.ViewHolder.class);
        when(f.recyclerView.findContainingViewHolder(cell)).thenReturn(holder);

        when(holder.getAdapterPosition()).thenReturn(4);
        new CreatePollFragment$PollAnswerController$3(controller(f), cell).afterTextChanged(new SpannableStringBuilder("x"));
        // An out-of-range position stores nothing and refreshes no answer cell.
        verify(f, never()).updateAnswer(any(), anyInt());

        when(holder.getAdapterPosition()).thenReturn(3);
        new CreatePollFragment$PollAnswerController$3(controller(f), cell).afterTextChanged(new SpannableStringBuilder("x"));
        // Position 3 minus offset 2 is slot 1, so only the second option takes the text.
        assertArrayEquals(new String[] {"", "x"}, f.options);
        verify(f).updateAnswer(cell, 1);
        verify(f).updateDoneButton();
    }

    @Test
    public void questionWatcherIgnoresTaggedOptionCells() {
        CreatePollFragment f = fragment();
        PollEditTextCell cell = new PollEditTextCell(RuntimeEnvironment.getApplication());
        // The tag marks this as an option cell, so the question watcher leaves the question unset.
        cell.setTag(1);
        new CreatePollFragment$PollAnswerController$1(controller(f), cell).afterTextChanged(new SpannableStringBuilder("q"));
        assertNull(f.question);

        cell.setTag(null);
        new CreatePollFragment$PollAnswerController$1(controller(f), cell).afterTextChanged(new SpannableStringBuilder("q"));
        assertEquals("q", f.question);
        verify(f).updateDoneButton();
    }
}
