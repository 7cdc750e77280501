/*
 * Defers ListController.ListProcessor.processLists with three lists captured at construction,
 * passed in their stored first, second, third order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListDispatchTask3 implements Runnable {

    private final ListController.ListProcessor target;
    private final ArrayList firstList;
    private final ArrayList secondList;
    private final ArrayList thirdList;

    public ListDispatchTask3(ListController.ListProcessor target, ArrayList firstList, ArrayList secondList, ArrayList thirdList) {
        this.target = target;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    @Override
    public void run() {
        ListController.ListProcessor processor = target;
        ListDispatchTask3 task;
        ArrayList first;
        // parseInt("0") is 0, so case 0 always runs, setting first to firstList and task to this,
        // so task.secondList below reads this task's own second list.
        switch (Integer.parseInt("0")) {
            case 0:
                first = firstList;
                task = this;
                break;
            default:
                task = null;
                first = null;
                break;
        }
        processor.processLists(first, task.secondList, thirdList);
    }
}
