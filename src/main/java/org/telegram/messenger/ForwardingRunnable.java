/*
 * Deferred call that passes a captured dialog choice, response object and integer to
 * LangPackManager.applyChoice, in that order.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ForwardingRunnable implements Runnable {
    private final LangPackManager manager;
    private final LangPackManager.DialogChoice choice;
    private final TLObject response;
    private final int value;

    public ForwardingRunnable(LangPackManager langPackManager, LangPackManager.DialogChoice dialogChoice, TLObject tLObject, int value) {
        this.manager = langPackManager;
        this.choice = dialogChoice;
        this.response = tLObject;
        this.value = value;
    }

    @Override
    public void run() {
        LangPackManager langPackManager = this.manager;
        ForwardingRunnable forwardingRunnable;
        LangPackManager.DialogChoice dialogChoice;
        // parseInt("0") is 0, so the else branch always runs. ForwardingRunnable is set to this,
        // and the response is then read through it. The integer is read straight from the field.
        if (Integer.parseInt("0") != 0) {
            forwardingRunnable = null;
            dialogChoice = null;
        } else {
            dialogChoice = this.choice;
            forwardingRunnable = this;
        }
        langPackManager.applyChoice(dialogChoice, forwardingRunnable.response, value);
    }
}
