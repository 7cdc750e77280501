/*
 * Runnable that opens an article through the static ArticleViewer.openArticle, passing the id and
 * chat fixed at construction, and ignores any OpenArticleException.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ArticleViewer;

public final class ChatArticleTask implements Runnable {

    private final int id;
    private final TLRPC.Chat chat;

    public ChatArticleTask(int id, TLRPC.Chat chat) {
        this.id = id;
        this.chat = chat;
    }

    @Override
    public void run() {
        try {
            ArticleViewer.openArticle(id, chat);
        } catch (OpenArticleException e) {}
    }
}
