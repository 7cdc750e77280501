/*
 * Runnable that gives a URL string fixed at construction to
 * ChatEventHub.ChatEventListener.handleUrl, discarding a UrlTaskException if one is raised.
 */
package org.telegram.messenger;

public final class UrlRunnable implements Runnable {
    private final ChatEventHub.ChatEventListener chatEventListener;
    private final String url;

    public UrlRunnable(ChatEventHub.ChatEventListener chatEventListener, String url) {
        this.chatEventListener = chatEventListener;
        this.url = url;
    }

    @Override
    public final void run() {
        try {
            this.chatEventListener.handleUrl(this.url);
        } catch (UrlTaskException unused) {
        }
    }
}
