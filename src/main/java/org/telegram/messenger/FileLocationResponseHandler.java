/*
 * Request callback forwarding the response and error to controller.onFileLocationResponse together
 * with two file locations captured when the handler was built. They are passed in constructor
 * order, location then fallbackLocation, and nothing is caught, so an exception from the
 * controller propagates to whatever invoked run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class FileLocationResponseHandler implements RequestDelegate {
    private final TLRPC.FileLocation location;
    private final TLRPC.FileLocation fallbackLocation;
    private final MessagesController controller;

    public FileLocationResponseHandler(
        final MessagesController controller,
        final TLRPC.FileLocation location,
        final TLRPC.FileLocation fallbackLocation) {

        this.controller = controller;
        this.location = location;
        this.fallbackLocation = fallbackLocation;
    }

    @Override
    public void run(
        final TLObject response,
        final TLRPC.TL_error error
    ) {
        controller.onFileLocationResponse(
            location,
            fallbackLocation,
            response,
            error
        );
    }
}
