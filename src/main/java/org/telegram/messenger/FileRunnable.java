/*
 * Defers processResponse on a CallbackOwner for one TLObject captured at construction; run
 * discards a TimeoutRuntimeException from that call and lets any other exception escape.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class FileRunnable implements Runnable {
    
    private final CallbackOwner controller;
    private final TLObject response;
    
    public FileRunnable(CallbackOwner owner, TLObject object) {
        controller = owner;
        response = object;
    }

    @Override
    public final void run() {
        try {
            controller.processResponse(response);
        } catch (TimeoutRuntimeException e) {}
    }
}
