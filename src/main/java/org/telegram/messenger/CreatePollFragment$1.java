/*
 * Handles taps on the poll-creation action bar. Item -1 closes the fragment, but only when
 * canFinish allows it. Item 1 builds a poll from the fragment's cleaned question and option texts,
 * hands it to the fragment's callback, and then closes the fragment.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;

public class CreatePollFragment$1 extends ActionBar.ActionBarMenuOnItemClick {
    public final CreatePollFragment fragment;

    public CreatePollFragment$1(CreatePollFragment createPollFragment) {
        this.fragment = createPollFragment;
    }

    @Override
    public void onItemClick(int i) {
        if (i == -1) {
            if (CreatePollFragment.canFinish(this.fragment)) {
                this.fragment.finishFragment();
            }
        } else if (i == 1) {
            TLRPC.TL_messageMediaPoll messageMediaPoll = new TLRPC.TL_messageMediaPoll();
            messageMediaPoll.poll = new TLRPC.TL_poll();
            messageMediaPoll.poll.question = CreatePollFragment.cleanText(this.fragment, CreatePollFragment.getQuestion(this.fragment));
            // Options whose cleaned text is empty are skipped, so answer ids stay dense: each id
            // is the answers list size before adding. With options {"A", "", "B"}, A gets option
            // byte 0 and B gets byte 1.
            for (i = 0; i < CreatePollFragment.getOptions(this.fragment).length; i++) {
                if (!TextUtils.isEmpty(CreatePollFragment.cleanText(this.fragment, CreatePollFragment.getOptions(this.fragment)[i]))) {
                    TLRPC.TL_pollAnswer pollAnswer = new TLRPC.TL_pollAnswer();
                    pollAnswer.text = CreatePollFragment.cleanText(this.fragment, CreatePollFragment.getOptions(this.fragment)[i]);
                    pollAnswer.option = new byte[1];
                    pollAnswer.option[0] = (byte) messageMediaPoll.poll.answers.size();
                    messageMediaPoll.poll.answers.add(pollAnswer);
                }
            }
            // Results start as an empty TL_pollResults, since the poll has just been created.
            messageMediaPoll.results = new TLRPC.TL_pollResults();
            CreatePollFragment.getCallback(this.fragment).onPollCreated(messageMediaPoll);
            this.fragment.finishFragment();
        }
    }
}
