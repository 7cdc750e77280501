/*
 * Passes each change mask from ChatManager.DialogsCallback to DialogActionHandler.updateDialog,
 * discarding a VolumeException.
 */
package org.telegram.messenger;

public final class SecretChatListener implements ChatManager.DialogsCallback {
    private final DialogActionHandler controller;

    public SecretChatListener(final DialogActionHandler controller) {
        this.controller = controller;
    }

    @Override
    public void onChanged(int mask) {
        try {
            this.controller.updateDialog(mask);
        } catch (final VolumeException e) {
        }
    }
}
