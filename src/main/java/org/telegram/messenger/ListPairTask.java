/*
 * Runnable that calls ItemSelectionHandler.ListCompare.compareLists with two captured lists, in
 * the order they were given to the constructor. A StickerFailureException from that call is caught
 * and dropped.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class ListPairTask implements Runnable {

    private final ItemSelectionHandler.ListCompare listCompare;
    private final ArrayList firstList;
    private final ArrayList secondList;

    public ListPairTask(ItemSelectionHandler.ListCompare listCompare, ArrayList firstList, ArrayList secondList) {
        this.listCompare = listCompare;
        this.firstList = firstList;
        this.secondList = secondList;
    }


    @Override
    public void run(){
        try {
            this.listCompare.compareLists(this.firstList, this.secondList);
        } catch (StickerFailureException e) {}
    }
}
