/*
 * Adapts ChatManager.DialogsCallback progress reports to a ChatButtonHandler, forwarding each
 * value and ignoring a MessengerFaultAh it throws.
 */
package org.telegram.messenger;

public final class ProgressListener implements ChatManager.DialogsCallback {
    private final ChatButtonHandler target;

    public ProgressListener(ChatButtonHandler target) {
        this.target = target;
    }

    @Override
    public void onProgress(int progress) {
        try {
            this.target.onProgress(progress);
        } catch (MessengerFaultAh e) {
        }
    }
}
