/*
 * Adapts popup key events to the article viewer: each key event the popup window dispatches is
 * passed unchanged to onPopupKeyEvent, and a MessengerFault17 thrown there is caught and dropped.
 */
package org.telegram.messenger;

import android.view.KeyEvent;

import org.telegram.ui.ActionBar.ActionBarPopupWindow;
import org.telegram.ui.ArticleViewer;

public final class ArticleKeyListener implements ActionBarPopupWindow.OnDispatchKeyEventListener {
    
    private final ArticleViewer articleViewer;
    
    public ArticleKeyListener(ArticleViewer viewer) {
        articleViewer = viewer;
    }

    @Override
    public final void onDispatchKeyEvent(KeyEvent keyEvent) {
        try {
            articleViewer.onPopupKeyEvent(keyEvent);
        } catch (MessengerFault17 e) {}
    }
}
