/*
 * Declares what a concrete article viewer must provide: answers to network replies, clicks, long
 * clicks, touches, popup keys, dialog events, seeking and animation. Most replies arrive as a
 * TLObject together with a TL_error, so a handler must check which of the two it has been given.
 * Only three members have bodies, and they are static; the nested types have no members except the
 * callback interfaces.
 */
package org.telegram.ui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import org.telegram.messenger.ArticleCallback;
import org.telegram.messenger.CacheConfig;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public abstract class ArticleViewer {
    public abstract void animate(AnimatorSet animator);
    public abstract WindowInsets applyInsets(View view, WindowInsets insets);
    public abstract void d();
    public abstract void dismiss();
    public abstract void handleClick(View view);
    public abstract void handleItemClick(ArticleViewer.Block byline, View view, int position);
    public abstract boolean handleItemLongClick(View view, int position);
    /**
     * Always returns false, so it never consumes the touch.
     */
    public static boolean handleViewTouch(View view, MotionEvent event) { return false; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void handleViewerEntry(ArticleViewer.ViewerEntry viewer) {  }
    public abstract void hide();
    public abstract void i(int accountId, String url, TLRPC.TL_messages_getWebPage webPageRequest, TLObject response, TLRPC.TL_error error);
    public abstract void joinChannel(ArticleViewer.Entry entry, int id, TLRPC.TL_error error, TLRPC.TL_channels_joinChannel request);
    /**
     * Overloaded: this form also takes an error, while the next one has only a response and a
     * time.
     */
    public abstract void onArticleResponse(int index, long requestId, TLObject object, TLRPC.TL_error error);
    public abstract void onArticleResponse(TLObject response, int index, long time);
    public abstract void onClickView(View view);
    public abstract void onDialogDismissed(DialogInterface dialog);
    public abstract void onLinkDialogClick(String url, DialogInterface dialogInterface, int which);
    /**
     * The page is handed its object and error side by side.
     */
    public abstract void onPageLoaded(ArticleViewer.PageData pageData, int pageIndex, ArticleViewer.PageHolder pageHolder, TLObject object, TLRPC.TL_error error);
    public abstract void onPopupKeyEvent(KeyEvent keyEvent);
    public abstract void onViewClick(View view);
    public abstract void onViewClicked(View view);
    public abstract void onWebPageLoaded(int pageFlags, TLObject result, String pageUrl, TLRPC.TL_messages_getWebPage request);
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void openArticle(int id, TLRPC.Chat chat) {  }
    public abstract void processWebPageResponse(TLRPC.WebPage webPage, CacheConfig pageInfo, String url, int position, TLObject response, TLRPC.TL_error error);
    public abstract void refreshArticle();
    public abstract void reload();
    public abstract void runDeferredAction();
    public abstract void runPendingAction();
    public abstract void seekAudio(float progress);
    public abstract void showArticle(TLRPC.WebPage webPage, TLRPC.TL_webPage pageData, ArticleCallback callback, String url);
    /**
     * Overloaded: this form takes the raw reply pieces, while the next one takes a single
     * BlockEntry.
     */
    public abstract void showBlock(ArticleViewer.BlockData blockData, TLRPC.TL_error error, TLObject response, int index, ArticleViewer.PageInfo pageInfo);
    public abstract void showBlock(ArticleViewer.BlockEntry block);
    public abstract void startAnimatorSet(AnimatorSet animatorSet);
    public abstract void updateAnimation(ValueAnimator animation);
    public abstract void updateState();
    public abstract boolean onViewTouch(View view, MotionEvent event);

    /**
     * This and the other empty nested classes are used only as parameter types in the signatures
     * above.
     */
    public static class Block {
    }

    public static class BlockData {
    }

    public static class BlockEntry {
    }

    public interface ClickHandler {
        void onClicked(View view);
    }

    public static class Entry {
    }

    public static class PageData {
    }

    public static class PageHolder {

        /**
         * Takes a URL together with its text.
         */
        public interface UrlHandler {
            void load(String url, String text);
        }
    }

    public static class PageInfo {
    }

    /**
     * Receives the drag progress as a float, matching seekAudio above.
     */
    public interface SeekHandler {
        void onSeekBarDrag(float progress);
    }

    public static class ViewerEntry {
    }

    /**
     * A callback with one no-argument method.
     */
    public interface ArticleViewerCallback {
        void updateViewer();
    }
}
