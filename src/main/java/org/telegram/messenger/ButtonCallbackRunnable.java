/*
 * Packages the seven arguments of a keyboard-button callback and, when run, forwards them in the
 * same order to MessageSender2.sendButtonCallback. A ButtonCallbackFault raised there is
 * swallowed, while other exceptions still leave run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ButtonCallbackRunnable implements Runnable {
    private final MessageSender2 controller;
    private final String chatKey;
    private final boolean allowed;
    private final TLObject response;
    private final ArticleCallback callbackTarget;
    private final TLRPC.KeyboardButton button;
    private final ButtonHandler dialogHelper;

    /**
     * No argument is checked or copied, so response and button stay the same objects, and changes
     * made to them before run executes are what the controller sees.
     */
    public ButtonCallbackRunnable(MessageSender2 controller, String chatKey, boolean allowed, TLObject response, ArticleCallback callbackTarget, TLRPC.KeyboardButton button, ButtonHandler dialogHelper) {
        this.controller = controller;
        this.chatKey = chatKey;
        this.allowed = allowed;
        this.response = response;
        this.callbackTarget = callbackTarget;
        this.button = button;
        this.dialogHelper = dialogHelper;
    }

    @Override
    public void run() {
        try {
            controller.sendButtonCallback(chatKey, allowed, response, callbackTarget, button, dialogHelper);
        } catch (ButtonCallbackFault ignored) {
        }
    }
}
