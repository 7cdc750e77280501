package org.telegram.messenger;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public abstract class ChatHelper {
    public abstract void handleClick(View p0);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void loadItems(ArrayList p0, ArrayList p1, CountDownLatch p2);
    public abstract void perform();
    public abstract void syncDescriptions();
    public abstract void upload(TLRPC.InputFile p0, TLRPC.PhotoSize p1, TLRPC.PhotoSize p2);
}
