package org.telegram.messenger;

import android.content.DialogInterface;
import android.view.View;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Cells.PollEditTextCell;
import org.telegram.ui.Components.RecyclerListView;

public abstract class CreatePollFragment {
    public CreatePollFragment.PollCreateCallback callback;
    public int firstItemOffset;
    public Object[] options;
    public Object question;
    public Object questionPosition;
    public RecyclerListView recyclerView;
    public abstract void c(View p0, int p1);
    public static boolean canFinish(CreatePollFragment p0) { return false; }
    public static CharSequence cleanText(CreatePollFragment p0, Object p1) { return null; }
    public abstract void finishFragment();
    public static CreatePollFragment.PollCreateCallback getCallback(CreatePollFragment p0) { return p0.callback; }
    public static int getFirstItemOffset(CreatePollFragment p0) { return p0.firstItemOffset; }
    public static Object[] getOptions(CreatePollFragment p0) { return p0.options; }
    public static Object getQuestion(CreatePollFragment p0) { return p0.question; }
    public static Object getQuestionPosition(CreatePollFragment p0) { return p0.questionPosition; }
    public static RecyclerListView getRecyclerView(CreatePollFragment p0) { return p0.recyclerView; }
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void release();
    public static void setQuestion(Object p0, String p1) {  }
    public static void updateAnswer(Object p0, PollEditTextCell p1, int p2) {  }
    public static void updateDoneButton(Object p0) {  }

    public static class PollAnswerController {
        public CreatePollFragment this$0;
        public void onAnswerClick(View p0) {  }
    }

    public interface PollCreateCallback {
        default void onPollCreated(TLRPC.TL_messageMediaPoll p0) {  }
    }
}
