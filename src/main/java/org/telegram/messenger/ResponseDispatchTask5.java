/*
 * Runnable that applies a language-pack choice by calling LangPackManager.applyChoice with the
 * choice item, the TLObject response and the index captured at construction. Nothing is caught, so
 * exceptions from applyChoice propagate out of run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class ResponseDispatchTask5 implements Runnable {
    private final LangPackManager owner;
    private final LangPackManager.DialogChoice item;
    private final TLObject response;
    private final int index;

    public ResponseDispatchTask5(LangPackManager owner, LangPackManager.DialogChoice item, TLObject response, int index) {
        this.owner = owner;
        this.item = item;
        this.response = response;
        this.index = index;
    }

    @Override
    public void run() {
        LangPackManager owner = this.owner;
        LangPackManager.DialogChoice item = this.item;
        TLObject response = this.response;
        owner.applyChoice(item, response, index);
    }
}
