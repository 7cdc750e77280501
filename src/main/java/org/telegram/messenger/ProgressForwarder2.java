/*
 * Implements ChatManager.DialogsCallback by relaying each progress value to
 * ChatViewHost.handleProgress, catching and ignoring a CursorError.
 */
package org.telegram.messenger;

public final class ProgressForwarder2 implements ChatManager.DialogsCallback {
    private final ChatViewHost chatViewHost;

    public ProgressForwarder2(ChatViewHost chatViewHost) {
        this.chatViewHost = chatViewHost;
    }

    @Override // org.telegram.messenger.ChatManager.DialogsCallback
    public final void onProgress(int progress) {
        try {
            // The progress int is passed on unchanged, with no range check here.
            this.chatViewHost.handleProgress(progress);
        } catch (CursorError unused) {
        }
    }
}
