/*
 * Dialog button listener that passes the stored URL, the dialog and the clicked button index to
 * the viewer's onLinkDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ArticleViewer;

public final class ArticleLinkClickListener implements DialogInterface.OnClickListener {
    private final ArticleViewer viewer;
    private final String url;

    public ArticleLinkClickListener(ArticleViewer viewer, String url) {
        this.viewer = viewer;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        try {
            // A LoginFailure from that call is caught and ignored.
            this.viewer.onLinkDialogClick(this.url, dialogInterface, which);
        } catch (LoginFailure unused) {
        }
    }
}
