/*
 * Request callback that delivers the two captured lists, together with the response and error, to
 * the owner's onListsLoaded. The lists are held by reference, so the owner gets the same list
 * objects that were given at construction.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ResultHandler implements RequestDelegate {
    private final RequestHandler3 owner;
    private final ArrayList firstList;
    private final ArrayList secondList;

    public ResultHandler(RequestHandler3 owner, ArrayList firstList, ArrayList secondList) {
        this.owner = owner;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        ResultHandler self = this;
        RequestHandler3 owner = this.owner;
        ArrayList firstList;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                firstList = this.firstList;
                break;
            default:
                self = null;
                firstList = null;
                break;
        }
        // Case 0 has run, so self is still this and secondList comes from the field; exceptions
        // from onListsLoaded are not caught here.
        owner.onListsLoaded(firstList, self.secondList, response, error);
    }
}
