/*
 * Forwards each dialog dismissal to ArticleViewer.onDialogDismissed on the viewer given at
 * construction.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

import org.telegram.ui.ArticleViewer;

public final class ArticleDismissListener2 implements DialogInterface.OnDismissListener {
    private final ArticleViewer articleViewer;

    public ArticleDismissListener2(ArticleViewer articleViewer) {
        this.articleViewer = articleViewer;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A PauseSignalException from the viewer is dropped here instead of leaving onDismiss.
        try {
            articleViewer.onDialogDismissed(dialog);
        } catch (PauseSignalException ignored) {
        }
    }
}
