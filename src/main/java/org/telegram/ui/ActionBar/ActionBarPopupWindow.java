package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup menu window; its layout passes every key event to its OnDispatchKeyEventListener.
 */
public class ActionBarPopupWindow extends PopupWindow {

    public ActionBarPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    /** The popup's content: key events reach the OnDispatchKeyEventListener first. */
    public static class ActionBarPopupWindowLayout extends FrameLayout {
        private OnDispatchKeyEventListener onDispatchKeyEventListener;

        public ActionBarPopupWindowLayout(Context context) {
            super(context);
        }

        /**
         * Passing null removes the listener, and key events then skip straight to the normal
         * dispatch.
         */
        public void setDispatchKeyEventListener(OnDispatchKeyEventListener listener) {
            onDispatchKeyEventListener = listener;
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            // The listener only observes: it is told first, and the event then always goes on to
            // the normal dispatch, whose result is returned. It cannot consume or stop the event.
            if (onDispatchKeyEventListener != null) {
                onDispatchKeyEventListener.onDispatchKeyEvent(event);
            }
            return super.dispatchKeyEvent(event);
        }
    }

    /** Told each key event of the popup's layout. */
    public interface OnDispatchKeyEventListener {
        void onDispatchKeyEvent(KeyEvent keyEvent);
    }
}
