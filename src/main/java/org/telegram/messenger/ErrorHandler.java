/*
 * Abstract base for a screen part that handles network responses, errors, clicks, editor actions
 * and photo uploads, and exposes three public fields through static getters. Subclasses supply the
 * abstract callbacks; ErrorResponseRunnable3 reaches this class through onError, passing the error
 * first. The nested EnterView is a FrameLayout with fixed answers for emoji padding and popup
 * checks, and the two nested interfaces report dialog cancellation.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.AlertDialog;

public abstract class ErrorHandler {
    public ActionBar actionBar;
    public ErrorHandler.EnterView enterView;
    public View excludedView;
    public abstract void b(AlertDialog dialog, TLRPC.TL_error error, TLRPC.TL_webAuthorization authorization);
    /**
     * Static accessors read the field at call time from the given instance; a null owner throws
     * NullPointerException.
     */
    public static ActionBar getActionBar(ErrorHandler owner) { return owner.actionBar; }
    public static ErrorHandler.EnterView getEnterView(ErrorHandler owner) { return owner.enterView; }
    public static View getExcludedView(ErrorHandler owner) { return owner.excludedView; }
    public abstract void handle();
    public abstract void handle(TLObject tlObject, TLRPC.TL_error error);
    public abstract void handleClick(View view);
    public abstract boolean handleEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
    public abstract void handleError(TLRPC.TL_error error);
    public abstract void handleError(TLRPC.TL_error error, TLObject response);
    public abstract void handleResponse(TLObject response);
    public abstract void handleResponse(TLObject response, TLRPC.TL_error error);
    public static boolean handleTouch(View view, MotionEvent motionEvent) { return false; }
    public abstract void onChatChoice(TLRPC.Chat chat, DialogInterface dialog, int which);
    public abstract void onErrorClick(View view);
    public abstract void onErrorViewClick(View view);
    public abstract void onPathResponse(String path, TLObject response, TLRPC.TL_error error);
    /**
     * Overloads differ in argument order: this one takes text, then error, then response, while
     * the next takes response, then error.
     */
    public abstract void onResponse(String text, TLRPC.TL_error error, TLObject response);
    public abstract void onResponse(TLObject response, TLRPC.TL_error error);
    public abstract void onViewClick(View view);
    public abstract void process();
    public abstract void processString(String value);
    public abstract void refresh();
    public abstract void uploadThumbnails(TLRPC.InputFile inputFile, TLRPC.PhotoSize smallSize, TLRPC.PhotoSize largeSize);
    /**
     * Called by ErrorResponseRunnable3 with the error and object it captured.
     */
    public abstract void onError(TLRPC.TL_error error, TLObject object);

    public interface CancelListener {
        void cancel(int requestId, DialogInterface dialog);
    }

    public interface Listener {
        void onDialogCancel(DialogInterface dialog);
    }

    public static class EnterView extends FrameLayout {
        public EnterView(Context context) { super(context); }
        /**
         * Returns 0, and isPopupView returns false for any child, so callers see no padding and no
         * popup views.
         */
        public int getEmojiPadding() { return 0; }
        public boolean isPopupView(View child) { return false; }
    }
}
