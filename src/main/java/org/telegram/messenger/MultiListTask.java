/*
 * Holds four lists and passes them to CallbackOwner.process when run, in the fixed order listA,
 * listB, listC, listD.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MultiListTask implements Runnable {
    private final CallbackOwner controller;
    private final ArrayList listA;
    private final ArrayList listB;
    private final ArrayList listC;
    private final ArrayList listD;

    public MultiListTask(CallbackOwner controller, ArrayList listA, ArrayList listB, ArrayList listC, ArrayList listD) {
        this.controller = controller;
        this.listA = listA;
        this.listB = listB;
        this.listC = listC;
        this.listD = listD;
    }

    @Override
    public void run() {
        // There is no try/catch, so exceptions from process propagate to the executor of this
        // task; the lists are passed as the same references stored at construction.
        controller.process(listA, listB, listC, listD);
    }
}
