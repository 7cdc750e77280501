/*
 * View click listener that carries an item list, a TL_secureRequiredType and a boolean flag, all
 * fixed at construction. Each click passes them, followed by the clicked view, to
 * ActionMenuController.handleSecureRequirement.
 */
package org.telegram.messenger;

import android.view.View;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class SecureRequirementClickListener implements View.OnClickListener {
    private final ActionMenuController owner;
    private final ArrayList items;
    private final TLRPC.TL_secureRequiredType requiredType;
    private final boolean flag;

    public SecureRequirementClickListener(ActionMenuController owner, ArrayList items, TLRPC.TL_secureRequiredType requiredType, boolean flag) {
        this.owner = owner;
        this.items = items;
        this.requiredType = requiredType;
        this.flag = flag;
    }

    @Override
    public void onClick(View v) {
        try {
            // An AppRuntimeFailure33 thrown by the handler is ignored, so repeated clicks keep
            // sending the same captured values.
            owner.handleSecureRequirement(items, requiredType, flag, v);
        } catch (final AppRuntimeFailure33 ignored) {
        }
    }
}
