/*
 * Abstract base whose subclasses supply click, list-loading, description-sync and upload handling;
 * the one concrete member is the static touch handler.
 */
package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public abstract class ChatHelper {
    public abstract void handleClick(View view);
    /**
     * Returns false for every view and event, which under the Android touch-listener convention
     * means the event is not consumed.
     */
    public static boolean handleTouch(View view, MotionEvent motionEvent) { return false; }
    public abstract void loadItems(ArrayList list, ArrayList extras, CountDownLatch latch);
    public abstract void perform();
    public abstract void syncDescriptions();
    public abstract void upload(TLRPC.InputFile inputFile, TLRPC.PhotoSize smallSize, TLRPC.PhotoSize largeSize);
}
