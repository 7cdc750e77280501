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
    public abstract void c(View p0, int p1);
    public static boolean canFinish(CreatePollFragment p0) { return p0.canFinish(); }
    public abstract boolean canFinish();
    public static String cleanText(CreatePollFragment p0, String p1) { return p0.cleanText(p1); }
    public abstract String cleanText(String p0);
    public abstract void finishFragment();
    public static CreatePollFragment.PollCreateCallback getCallback(CreatePollFragment p0) { return p0.callback; }
    public static int getFirstItemOffset(CreatePollFragment p0) { return p0.firstItemOffset; }
    public static String[] getOptions(CreatePollFragment p0) { return p0.options; }
    public static String getQuestion(CreatePollFragment p0) { return p0.question; }
    public static int getQuestionPosition(CreatePollFragment p0) { return p0.questionPosition; }
    public static RecyclerListView getRecyclerView(CreatePollFragment p0) { return p0.recyclerView; }
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void release();
    public static void setQuestion(CreatePollFragment p0, String p1) { p0.question = p1; }
    public static void updateAnswer(CreatePollFragment p0, View p1, int p2) { p0.updateAnswer(p1, p2); }
    public abstract void updateAnswer(View p0, int p1);
    public static void updateDoneButton(CreatePollFragment p0) { p0.updateDoneButton(); }
    public abstract void updateDoneButton();

    public static class PollAnswerController {
        public CreatePollFragment fragment;
        public void onAnswerClick(View p0) {  }
    }

    public interface PollCreateCallback {
        void onPollCreated(TLRPC.TL_messageMediaPoll p0);
    }
}
