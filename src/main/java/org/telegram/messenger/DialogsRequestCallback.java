/*
 * Request delegate that remembers four int arguments of a dialogs request. When the response
 * arrives, it passes them to MessagesController.onDialogsResponse together with the response
 * object and the error.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class DialogsRequestCallback implements RequestDelegate {

    private final MessagesController controller;
    private final int messageId;
    private final int folderId;
    private final int limit;
    private final int remoteImportState;

    public DialogsRequestCallback(MessagesController controller, int messageId, int folderId, int limit, int remoteImportState) {
        this.controller = controller;
        this.messageId = messageId;
        this.folderId = folderId;
        this.limit = limit;
        this.remoteImportState = remoteImportState;
    }


    @Override
    public void run(TLObject object, TLRPC.TL_error error){
        // Nothing is caught here, so any exception from onDialogsResponse propagates to whoever
        // invokes the delegate.
        this.controller.onDialogsResponse(this.messageId, this.folderId, this.limit, this.remoteImportState, object, error);
    }
}
