/*
 * Runnable that hands a TLObject response captured at construction to
 * ActionMenuController.handleResponse. It catches and drops an AbortRuntimeException so that it
 * does not escape run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResultRunnable3 implements Runnable {
    private final ActionMenuController processor;
    private final TLObject response;

    public ResultRunnable3(ActionMenuController processor, TLObject response) {
        this.processor = processor;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            processor.handleResponse(response);
        } catch (AbortRuntimeException e) {
        }
    }
}
