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
    public abstract void b(AlertDialog p0, TLRPC.TL_error p1, TLRPC.TL_webAuthorization p2);
    public static ActionBar getActionBar(ErrorHandler p0) { return p0.actionBar; }
    public static ErrorHandler.EnterView getEnterView(ErrorHandler p0) { return p0.enterView; }
    public static View getExcludedView(ErrorHandler p0) { return p0.excludedView; }
    public abstract void handle();
    public abstract void handle(TLObject p0, TLRPC.TL_error p1);
    public abstract void handleClick(View p0);
    public abstract boolean handleEditorAction(TextView p0, int p1, KeyEvent p2);
    public abstract void handleError(TLRPC.TL_error p0);
    public abstract void handleError(TLRPC.TL_error p0, TLObject p1);
    public abstract void handleResponse(TLObject p0);
    public abstract void handleResponse(TLObject p0, TLRPC.TL_error p1);
    public static boolean handleTouch(View p0, MotionEvent p1) { return false; }
    public abstract void onChatChoice(TLRPC.Chat p0, DialogInterface p1, int p2);
    public abstract void onErrorClick(View p0);
    public abstract void onErrorViewClick(View p0);
    public abstract void onPathResponse(String p0, TLObject p1, TLRPC.TL_error p2);
    public abstract void onResponse(String p0, TLRPC.TL_error p1, TLObject p2);
    public abstract void onResponse(TLObject p0, TLRPC.TL_error p1);
    public abstract void onViewClick(View p0);
    public abstract void process();
    public abstract void processString(String p0);
    public abstract void refresh();
    public abstract void uploadThumbnails(TLRPC.InputFile p0, TLRPC.PhotoSize p1, TLRPC.PhotoSize p2);
    public abstract void onError(TLRPC.TL_error p0, TLObject p1);

    public interface CancelListener {
        void cancel(int p0, DialogInterface p1);
    }

    public interface Listener {
        void onDialogCancel(DialogInterface p0);
    }

    public static class EnterView extends FrameLayout {
        public EnterView(Context context) { super(context); }
        public int getEmojiPadding() { return 0; }
        public boolean isPopupView(View p0) { return false; }
    }
}
