/*
 * Replays a fetched response into LangPackManager.applyLocale together with the dialog choice and
 * integer id that were current when the request was made.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

public final class SafeFetchRunnable implements Runnable {
    private final LangPackManager owner;
    private final LangPackManager.DialogChoice key;
    private final TLObject response;
    /**
     * All three values are fixed at construction, so later changes to the manager's selection do
     * not alter what this runnable applies.
     */
    private final int id;

    public SafeFetchRunnable(LangPackManager owner, LangPackManager.DialogChoice key, TLObject response, int id) {
        this.owner = owner;
        this.key = key;
        this.response = response;
        this.id = id;
    }

    @Override
    public void run() {
        owner.applyLocale(key, response, id);
    }
}
