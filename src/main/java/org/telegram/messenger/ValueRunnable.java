/*
 * Defers processResponse on a RequestHandler2 with an index, a TLObject and a string key captured
 * at construction; no exception is caught, so failures reach whoever runs the task.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ValueRunnable implements Runnable {
    
    private final RequestHandler2 handler;
    private final int index;
    private final TLObject response;
    private final String key;
    
    public ValueRunnable(RequestHandler2 requestHandler, int position, TLObject object, String name) {
        handler = requestHandler;
        index = position;
        response = object;
        key = name;
    }
    
    @Override
    public final void run() {
        handler.processResponse(index, response, key);
    }
}
