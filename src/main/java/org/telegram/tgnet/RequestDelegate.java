package org.telegram.tgnet;

/** Receives the answer to a request: the response, or the error when the request failed. */
public interface RequestDelegate {
    /**
     * From ConnectionsManager, error is set only for a TL_error answer, and response is then null.
     */
    void run(TLObject response, TLRPC.TL_error error);
}
