/*
 * On a view click, calls AccountHandler.handle with a url and ref fixed at construction, plus the
 * clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class UrlClickListener implements View.OnClickListener {
    private final AccountHandler handler;
    private final String url;
    private final String ref;

    public UrlClickListener(AccountHandler handler, String url, String ref) {
        this.handler = handler;
        this.url = url;
        this.ref = ref;
    }

    @Override
    public void onClick(View view) {
        try {
            // SnagException is swallowed; other exceptions escape onClick.
            handler.handle(url, ref, view);
        } catch (SnagException ignored) {
        }
    }
}
