/*
 * Abstract poll-creation screen state: the question text and its list position, the option
 * strings, a first-item offset, the list view, and a callback that receives the finished poll
 * media. Static methods taking the fragment read or set these fields or forward to the matching
 * instance method, so nested helpers and outside code reach everything through one entry point.
 * The nested answer controller keeps a back reference to a fragment, and the callback interface
 * delivers a TL_messageMediaPoll once a poll is built.
 */
package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.RecyclerListView;

public abstract class CreatePollFragment {
    public CreatePollFragment.PollCreateCallback callback;
    public int firstItemOffset;
    public String[] options;
    public String question;
    public int questionPosition;
    public RecyclerListView recyclerView;
    public abstract void c(View view, int position);
    public static boolean canFinish(CreatePollFragment createPollFragment) { return createPollFragment.canFinish(); }
    public abstract boolean canFinish();
    /**
     * Forwards to the subclass; a null fragment throws NullPointerException before any cleaning
     * happens.
     */
    public static String cleanText(CreatePollFragment createPollFragment, String question) { return createPollFragment.cleanText(question); }
    public abstract String cleanText(String question);
    public abstract void finishFragment();
    public static CreatePollFragment.PollCreateCallback getCallback(CreatePollFragment createPollFragment) { return createPollFragment.callback; }
    public static int getFirstItemOffset(CreatePollFragment createPollFragment) { return createPollFragment.firstItemOffset; }
    public static String[] getOptions(CreatePollFragment createPollFragment) { return createPollFragment.options; }
    public static String getQuestion(CreatePollFragment createPollFragment) { return createPollFragment.question; }
    public static int getQuestionPosition(CreatePollFragment createPollFragment) { return createPollFragment.questionPosition; }
    public static RecyclerListView getRecyclerView(CreatePollFragment createPollFragment) { return createPollFragment.recyclerView; }
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void release();
    /**
     * Only assigns the field; the done button is not refreshed here, so call updateDoneButton
     * afterwards when its state depends on the question.
     */
    public static void setQuestion(CreatePollFragment createPollFragment, String question) { createPollFragment.question = question; }
    public static void updateAnswer(CreatePollFragment createPollFragment, View cell, int adapterPosition) { createPollFragment.updateAnswer(cell, adapterPosition); }
    public abstract void updateAnswer(View cell, int adapterPosition);
    public static void updateDoneButton(CreatePollFragment createPollFragment) { createPollFragment.updateDoneButton(); }
    public abstract void updateDoneButton();

    public static class PollAnswerController {
        public CreatePollFragment fragment;
        public void onAnswerClick(View view) {  }
    }

    public interface PollCreateCallback {
        void onPollCreated(TLRPC.TL_messageMediaPoll messageMediaPoll);
    }
}
