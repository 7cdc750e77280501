/*
 * Runnable that carries an entry, an id, a TL_error and the join-channel request itself, and hands
 * them to the viewer's joinChannel when run.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class JoinChannelTask implements Runnable {
    private final ArticleViewer viewer;
    private final ArticleViewer.Entry entry;
    private final int id;
    private final TLRPC.TL_error error;
    private final TLRPC.TL_channels_joinChannel request;

    public JoinChannelTask(ArticleViewer articleViewer, ArticleViewer.Entry entry, int id, TLRPC.TL_error tL_error, TLRPC.TL_channels_joinChannel tL_channels_joinChannel) {
        this.viewer = articleViewer;
        this.entry = entry;
        this.id = id;
        this.error = tL_error;
        this.request = tL_channels_joinChannel;
    }

    @Override
    public final void run() {
        // Nothing is caught here, so any exception from joinChannel propagates to the running
        // thread.
        viewer.joinChannel(entry, id, error, request);
    }
}
