/*
 * ChatManager.DialogsCallback that passes each integer result to ActionController.update and drops
 * any ProgressFailureException.
 */
package org.telegram.messenger;

public final class DownloadProgressListener implements ChatManager.DialogsCallback {
    private final ActionController receiver;

    public DownloadProgressListener(ActionController receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResult(int value) {
        try {
            receiver.update(value);
        } catch (ProgressFailureException ignored) {
        }
    }
}
