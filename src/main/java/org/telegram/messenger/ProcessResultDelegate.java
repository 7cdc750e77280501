/*
 * Request callback bound to one MessagesController that passes each response and error to its
 * processResult.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ProcessResultDelegate implements RequestDelegate {
    private final MessagesController controller;

    public ProcessResultDelegate(MessagesController controller) {
        this.controller = controller;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        try {
            // MessagesResponseException is swallowed; other exceptions propagate out of run.
            controller.processResult(response, error);
        } catch (MessagesResponseException ignored) {
        }
    }
}
