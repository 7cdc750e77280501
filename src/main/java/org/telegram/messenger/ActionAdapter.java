package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public abstract class ActionAdapter {
    public abstract void a(View p0);
    public abstract void apply();
    public abstract void execute(CountDownLatch p0);
    public abstract void handleClick(View p0);
    public abstract void handleDialogClick(DialogInterface p0, int p1);
    public abstract void handleUpload(TLRPC.InputFile p0, TLRPC.PhotoSize p1, TLRPC.PhotoSize p2);
    public abstract void l(View p0);
    public abstract void onActionClick(View p0);
    public abstract void onButtonClick(Context p0, View p1);
    public abstract void onDialogCancel(DialogInterface p0);
    public abstract void onDialogClick(DialogInterface p0, int p1);
    public abstract void onViewClick(View p0);
    public abstract void onViewClicked(View p0);
    public abstract void runAction();
    public abstract void updateProgress(int p0);
    public static boolean w(View p0, MotionEvent p1) { return false; }
}
