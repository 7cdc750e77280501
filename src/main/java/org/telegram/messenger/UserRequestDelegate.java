/*
 * Completes a network request by passing seven values captured at construction, then the received
 * reply object and error, to MessagesController.processRequest. Nothing is caught, so exceptions
 * from the controller reach whoever called run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

public final class UserRequestDelegate implements RequestDelegate {
    private final MessagesController controller;
    private final boolean flag;
    private final TLRPC.InputUser user;
    private final int id;
    private final BaseFragment fragment;
    /**
     * A TL object supplied at construction, separate from the reply object that run receives. Both
     * are passed to processRequest, this one first.
     */
    private final TLObject response;
    private final boolean enabled;
    private final Runnable callback;

    public UserRequestDelegate(MessagesController messagesController, boolean flag, TLRPC.InputUser inputUser, int id, BaseFragment baseFragment, TLObject tLObject, boolean enabled, Runnable runnable) {
        this.controller = messagesController;
        this.flag = flag;
        this.user = inputUser;
        this.id = id;
        this.fragment = baseFragment;
        this.response = tLObject;
        this.enabled = enabled;
        this.callback = runnable;
    }

    @Override // org.telegram.tgnet.RequestDelegate
    public void run(TLObject tLObject, TLRPC.TL_error tL_error) {
        this.controller.processRequest(this.flag, this.user, this.id, this.fragment, this.response, this.enabled, this.callback, tLObject, tL_error);
    }
}
