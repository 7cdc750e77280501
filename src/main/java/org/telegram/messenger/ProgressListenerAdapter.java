/*
 * DialogsCallback adapter that forwards each progress value to the owner's showProgress and
 * ignores a ProgressException.
 */
package org.telegram.messenger;

public final class ProgressListenerAdapter implements ChatManager.DialogsCallback {
    private final ChatViewHost owner;

    public ProgressListenerAdapter(ChatViewHost owner) {
        this.owner = owner;
    }

    @Override
    public void onProgress(int value) {
        try {
            this.owner.showProgress(value);
        } catch (ProgressException unused) {
        }
    }
}
