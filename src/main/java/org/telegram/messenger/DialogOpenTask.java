/*
 * Captures a progress dialog, a server response, a fragment and a bundle, so that
 * MessagesController.openChatFromResponse can be run later through the Runnable interface.
 */
package org.telegram.messenger;

import android.os.Bundle;

import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * Задача, передающая прогресс-диалог, ответ сервера, фрагмент и аргументы
 * в MessagesController#openChatFromResponse.
 */
public final class DialogOpenTask implements Runnable {

    private final MessagesController controller;
    private final AlertDialog progressDialog;
    private final TLObject response;
    private final BaseFragment fragment;
    private final Bundle bundle;

    public DialogOpenTask(MessagesController controller, AlertDialog progressDialog, TLObject response, BaseFragment fragment, Bundle bundle) {
        this.controller = controller;
        this.progressDialog = progressDialog;
        this.response = response;
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        // Unlike the sibling wrapper tasks, nothing is caught here, so any failure in
        // openChatFromResponse propagates to whatever runs the task.
        controller.openChatFromResponse(progressDialog, response, fragment, bundle);
    }
}
