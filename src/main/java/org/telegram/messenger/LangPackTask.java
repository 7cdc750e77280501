/*
 * Runnable that delivers a TLObject response together with an int count, both captured at
 * construction, to LangPackManager.processResponse when run; a GenericFailureException from
 * processResponse is caught and not propagated.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class LangPackTask implements Runnable {
    private final LangPackManager manager;
    private final TLObject response;
    private final int count;

    public LangPackTask(LangPackManager langPackManager, TLObject response, int count) {
        this.manager = langPackManager;
        this.response = response;
        this.count = count;
    }

    @Override
    public final void run() {
        try {
            this.manager.processResponse(this.response, this.count);
        } catch (GenericFailureException exception) {

        }
    }
}
