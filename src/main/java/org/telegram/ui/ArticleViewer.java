package org.telegram.ui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.credentials.selection.Entry;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import org.telegram.messenger.ArticleCallback;
import org.telegram.messenger.CacheConfig;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ArticleViewer {
    public abstract void animate(AnimatorSet p0);
    public abstract WindowInsets applyInsets(View p0, WindowInsets p1);
    public abstract void d();
    public abstract void dismiss();
    public abstract void handleClick(View p0);
    public abstract void handleItemClick(ArticleViewer.Block p0, View p1, int p2);
    public abstract boolean handleItemLongClick(View p0, int p1);
    public static boolean handleViewTouch(View p0, MotionEvent p1) { return false; }
    public static void handleViewerEntry(ArticleViewer.ViewerEntry p0) {  }
    public abstract void hide();
    public abstract void i(int p0, String p1, TLRPC.TL_messages_getWebPage p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void joinChannel(ArticleViewer.Entry p0, int p1, TLRPC.TL_error p2, TLRPC.TL_channels_joinChannel p3);
    public abstract void onArticleResponse(int p0, long p1, TLObject p2, TLRPC.TL_error p3);
    public abstract void onArticleResponse(TLObject p0, int p1, long p2);
    public abstract void onClickView(View p0);
    public abstract void onDialogDismissed(DialogInterface p0);
    public abstract void onLinkDialogClick(String p0, DialogInterface p1, int p2);
    public abstract void onPageLoaded(ArticleViewer.PageData p0, int p1, ArticleViewer.PageHolder p2, TLObject p3, TLRPC.TL_error p4);
    public abstract void onPopupKeyEvent(KeyEvent p0);
    public abstract void onViewClick(View p0);
    public abstract void onViewClicked(View p0);
    public abstract void onWebPageLoaded(int p0, TLObject p1, String p2, TLRPC.TL_messages_getWebPage p3);
    public static void openArticle(int p0, TLRPC.Chat p1) {  }
    public abstract void processWebPageResponse(TLRPC.WebPage p0, CacheConfig p1, String p2, int p3, TLObject p4, TLRPC.TL_error p5);
    public abstract void refreshArticle();
    public abstract void reload();
    public abstract void runDeferredAction();
    public abstract void runPendingAction();
    public abstract void seekAudio(float p0);
    public abstract void showArticle(TLRPC.WebPage p0, TLRPC.TL_webPage p1, ArticleCallback p2, String p3);
    public abstract void showBlock(ArticleViewer.BlockData p0, TLRPC.TL_error p1, TLObject p2, int p3, ArticleViewer.PageInfo p4);
    public abstract void showBlock(ArticleViewer.BlockEntry p0);
    public abstract void startAnimatorSet(AnimatorSet p0);
    public abstract void updateAnimation(ValueAnimator p0);
    public abstract void updateState();
    public abstract boolean onViewTouch(View p0, MotionEvent p1);

    public static class Block {
    }

    public static class BlockData {
    }

    public static class BlockEntry {
    }

    public interface ClickHandler {
        void onClicked(View p0);
    }

    public static class Entry {
    }

    public static class PageData {
    }

    public static class PageHolder {

        public interface UrlHandler {
            void load(String p0, String p1);
        }
    }

    public static class PageInfo {
    }

    public interface SeekHandler {
        void onSeekBarDrag(float p0);
    }

    public static class ViewerEntry {
    }

    public interface ArticleViewerCallback {
        void updateViewer();
    }
}
