/*
 * Passes request results to CallbackOwner.handleArrayResponse, together with a SparseArray and an
 * id fixed at construction.
 */
package org.telegram.messenger;

import android.util.SparseArray;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class SparseArrayResponseRelay implements RequestDelegate {
    private final CallbackOwner owner;
    /**
     * The SparseArray is held by reference, so handleArrayResponse works on the same array the
     * creator passed in.
     */
    private final SparseArray array;
    private final long id;

    public SparseArrayResponseRelay(CallbackOwner owner, SparseArray array, long id) {
        this.owner = owner;
        this.array = array;
        this.id = id;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        // No exception is caught here.
        owner.handleArrayResponse(array, id, object, tl_error);
    }
}
