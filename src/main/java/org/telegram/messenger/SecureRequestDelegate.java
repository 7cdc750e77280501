package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Request delegate that passes a secure request response, together with the
 * captured values, to the controller.
 */
public final class SecureRequestDelegate implements RequestDelegate {
    /**
     * Callback for a secure-value request. The eight values captured at construction are passed in
     * one call to ActionMenuController.handleSecureResponse, followed by the response object and
     * the error. The delegate holds no logic of its own and catches nothing, so exceptions from
     * handleSecureResponse propagate to whatever invokes run.
     */
    private final ActionMenuController passportController;

    private final ActionMenuController.ActionMenuListener callback;

    private final boolean hasSecureValues;

    /**
     * requiredType and selfieType share a type, as do the two boolean flags, so swapping either
     * pair at the constructor call would compile without error.
     */
    private final TLRPC.TL_secureRequiredType requiredType;

    private final TLRPC.TL_secureRequiredType selfieType;

    private final boolean needsRefresh;

    /**
     * Raw ArrayList kept by reference, so additions made by the creator before the response
     * arrives are seen by the handler.
     */
    private final ArrayList errors;

    /**
     * Only forwarded; this class never runs it itself.
     */
    private final Runnable onComplete;

    public SecureRequestDelegate(ActionMenuController passportController, ActionMenuController.ActionMenuListener callback,
                                 boolean hasSecureValues, TLRPC.TL_secureRequiredType requiredType,
                                 TLRPC.TL_secureRequiredType selfieType, boolean needsRefresh,
                                 ArrayList errors, Runnable onComplete) {
        this.passportController = passportController;
        this.callback = callback;
        this.hasSecureValues = hasSecureValues;
        this.requiredType = requiredType;
        this.selfieType = selfieType;
        this.needsRefresh = needsRefresh;
        this.errors = errors;
        this.onComplete = onComplete;
    }

    @Override
    public void run(TLObject object, TLRPC.TL_error tl_error) {
        // Captured values come first in constructor order, and the response and error come last.
        passportController.handleSecureResponse(
                callback,
                hasSecureValues,
                requiredType,
                selfieType,
                needsRefresh,
                errors,
                onComplete,
                object,
                tl_error
        );
    }

}
