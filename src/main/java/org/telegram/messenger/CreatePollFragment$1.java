package org.telegram.messenger;

import android.text.TextUtils;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;

/**
 * Menu handler for the poll editor: id -1 is the back button, id 1 builds the poll from the
 * current text and hands it to the callback.
 */
public class CreatePollFragment$1 extends ActionBar.ActionBarMenuOnItemClick {
    public final CreatePollFragment this$0;

    public CreatePollFragment$1(CreatePollFragment createPollFragment) {
        this.this$0 = createPollFragment;
    }

    @Override
    public void onItemClick(int i) {
        if (i == -1) {
            // Leaves only if canFinish allows it, so the fragment can hold the user back first.
            if (CreatePollFragment.canFinish(this.this$0)) {
                this.this$0.finishFragment();
            }
        } else if (i == 1) {
            TLRPC.TL_messageMediaPoll messageMediaPoll = new TLRPC.TL_messageMediaPoll();
            messageMediaPoll.poll = new TLRPC.TL_poll();
            messageMediaPoll.poll.question = CreatePollFragment.cleanText(this.this$0, CreatePollFragment.getQuestion(this.this$0));
            // The loop reuses the item id variable i as the option index; it is 1 here and is
            // reset to 0.
            for (i = 0; i < CreatePollFragment.getOptions(this.this$0).length; i++) {
                // Options that are empty after cleaning are skipped, so they never become answers.
                if (!TextUtils.isEmpty(CreatePollFragment.cleanText(this.this$0, CreatePollFragment.getOptions(this.this$0)[i]))) {
                    TLRPC.TL_pollAnswer pollAnswer = new TLRPC.TL_pollAnswer();
                    pollAnswer.text = CreatePollFragment.cleanText(this.this$0, CreatePollFragment.getOptions(this.this$0)[i]);
                    pollAnswer.option = new byte[1];
                    // The option byte is the answer's index among the kept answers, not its slot
                    // in the editor; with slots "a", "", "b" the answers get 0 and 1.
                    pollAnswer.option[0] = (byte) messageMediaPoll.poll.answers.size();
                    messageMediaPoll.poll.answers.add(pollAnswer);
                }
            }
            // Results start empty because no one has voted on a new poll.
            messageMediaPoll.results = new TLRPC.TL_pollResults();
            CreatePollFragment.getCallback(this.this$0).onPollCreated(messageMediaPoll);
            this.this$0.finishFragment();
        }
    }
}
