/*
 * Abstract callback set for action screens: view and dialog clicks, upload results, progress
 * updates and latch-driven work, each implemented by a subclass.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.CountDownLatch;
import org.telegram.tgnet.TLRPC;

public abstract class ActionAdapter {
    public abstract void a(View view);
    public abstract void apply();
    /**
     * Takes a CountDownLatch, so an implementation can count it down to release a thread waiting
     * on it.
     */
    public abstract void execute(CountDownLatch latch);
    public abstract void handleClick(View view);
    public abstract void handleDialogClick(DialogInterface dialog, int which);
    /**
     * Takes the uploaded file together with a main photo size and a thumbnail size.
     */
    public abstract void handleUpload(TLRPC.InputFile file, TLRPC.PhotoSize photoSize, TLRPC.PhotoSize thumbSize);
    public abstract void l(View view);
    public abstract void onActionClick(View view);
    public abstract void onButtonClick(Context context, View view);
    public abstract void onDialogCancel(DialogInterface dialogInterface);
    public abstract void onDialogClick(DialogInterface dialog, int which);
    public abstract void onViewClick(View view);
    public abstract void onViewClicked(View view);
    public abstract void runAction();
    public abstract void updateProgress(int progress);
    /**
     * Static and fixed: it ignores both arguments and returns false.
     */
    public static boolean w(View view, MotionEvent event) { return false; }
}
