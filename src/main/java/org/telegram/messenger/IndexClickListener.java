/*
 * Click listener bound to a fixed index at construction, so many views can share one handler and
 * it can tell which was clicked; ProxyRuntimeException is discarded.
 */
package org.telegram.messenger;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {
    private final ImageLoadHandler handler;
    private final int index;

    public IndexClickListener(ImageLoadHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        try {
            handler.onIndexClick(index, view);
        } catch (ProxyRuntimeException ignored) {}
    }
}
