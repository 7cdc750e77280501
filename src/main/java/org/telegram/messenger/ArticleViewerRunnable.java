/*
 * Captures a request outcome (TL error, response object, index and page info) together with the
 * block it belongs to. A later run() hands all six values unchanged to ArticleViewer.showBlock.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class ArticleViewerRunnable implements Runnable {

    private final ArticleViewer viewer;
    private final ArticleViewer.BlockData blockData;
    private final TLRPC.TL_error error;
    private final TLObject response;
    private final int index;
    private final ArticleViewer.PageInfo pageInfo;

    /**
     * No argument is checked for null; a null viewer only fails once run() calls showBlock.
     */
    public ArticleViewerRunnable(ArticleViewer viewer, ArticleViewer.BlockData blockData,
                                 TLRPC.TL_error error, TLObject response, int index, ArticleViewer.PageInfo pageInfo) {
        this.viewer = viewer;
        this.blockData = blockData;
        this.error = error;
        this.response = response;
        this.index = index;
        this.pageInfo = pageInfo;
    }

    @Override
    public void run() {
        // A ViewerFailureException from showBlock is caught and dropped, so run() returns
        // normally; any other exception still escapes.
        try {
            viewer.showBlock(blockData, error, response, index, pageInfo);
        } catch (ViewerFailureException viewerFailure) {
            // ignore viewer failure
        }
    }
}
