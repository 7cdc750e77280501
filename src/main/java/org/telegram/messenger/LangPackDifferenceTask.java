/*
 * Defers LangPackManager.applyDifference with a dialog choice, an account number, a language pack
 * difference and a map, all captured at construction.
 */
package org.telegram.messenger;

import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

public final class LangPackDifferenceTask implements Runnable {

    private final LangPackManager manager;
    private final LangPackManager.DialogChoice state;
    private final int accountNum;
    private final TLRPC.TL_langPackDifference difference;
    private final HashMap map;

    public LangPackDifferenceTask(LangPackManager manager, LangPackManager.DialogChoice state, int accountNum, TLRPC.TL_langPackDifference difference, HashMap map) {
        this.manager = manager;
        this.state = state;
        this.accountNum = accountNum;
        this.difference = difference;
        this.map = map;
    }

    @Override
    public void run() {
        LangPackManager lfs = null;
        LangPackManager.DialogChoice dlg = null;
        int i = 0;
        TLRPC.TL_langPackDifference diff = null;
        HashMap m = null;
        LangPackDifferenceTask task = null;
        // parseInt("0") yields 0, so case 0 runs; it ends without a break, so control falls
        // through into default and the apply call there runs once with the loaded values.
        switch (Integer.parseInt("0")) {
            case 0:
                lfs = manager;
                dlg = state;
                task = this;
                // The constant 15 selects the default branch, so i takes the stored account number
                // instead of 1, and diff and m come from the fields.
                switch (15) {
                    case 0:
                        i = 1;
                        break;
                    default:
                        i = task.accountNum;
                        diff = task.difference;
                        m = map;
                        break;
                }
            default:
                lfs.applyDifference(dlg, i, diff, m);
                break;
        }
    }
}
