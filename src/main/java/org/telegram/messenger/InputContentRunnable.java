/*
 * Bundles the ten arguments of one MessageSender2.sendContent call so it can run as a Runnable;
 * each is kept in a final field and run passes them back in the same order.
 */
package org.telegram.messenger;

import android.support.v13.view.inputmethod.InputContentInfoCompat;

import java.util.ArrayList;

public final class InputContentRunnable implements Runnable {
    
    private final ArrayList items;
    private final int bucket;
    private final ArrayList list;
    private final String caption;
    private final long dialogId;
    private final ArticleCallback first;
    private final String text;
    private final ArticleCallback second;
    private final ArrayList third;
    private final InputContentInfoCompat contentInfo;
    
    /**
     * Lists are stored by reference, so changes the caller makes before run are what sendContent
     * sees.
     */
    public InputContentRunnable(ArrayList itemList, int bucketIndex, ArrayList otherList, String captionText, long dialog, ArticleCallback firstCallback, String extraText, ArticleCallback secondCallback, ArrayList thirdList, InputContentInfoCompat info) {
        items = itemList;
        bucket = bucketIndex;
        list = otherList;
        caption = captionText;
        dialogId = dialog;
        first = firstCallback;
        text = extraText;
        second = secondCallback;
        third = thirdList;
        contentInfo = info;
    }

    @Override
    public final void run() {
        // No catch here: any exception from sendContent reaches whoever runs this task.
        MessageSender2.sendContent(items, bucket, list, caption, dialogId, first, text, second, third, contentInfo);
    }
}
