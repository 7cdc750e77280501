/*
 * Runnable that calls merge with two lists captured at construction, in constructor order; a
 * MessengerRuntimeException16 thrown by merge is caught and ignored.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListPairTask2 implements Runnable {

    private final RequestHandler3 target;

    /**
     * Raw ArrayList held by reference, so changes made to it before run are seen by merge.
     */
    private final ArrayList firstList;

    private final ArrayList secondList;

    public ListPairTask2(final RequestHandler3 target, final ArrayList firstList, final ArrayList secondList) {
        this.target = target;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public void run() {
        try {
            target.merge(firstList, secondList);
        } catch (final MessengerRuntimeException16 ignore) {
            // ignore
        }
    }
}
