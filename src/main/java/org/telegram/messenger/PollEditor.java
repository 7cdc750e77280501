package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public abstract class PollEditor {
    public static Object PollKeyHandler;

    public interface PollSaveCallback {
        default void onPollSave(TLRPC.TL_messageMediaPoll p0) {  }
    }
}
