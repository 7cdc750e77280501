/*
 * Click listener that forwards each click to h on the stored ImageLoadHandler, passing the index
 * and listener fixed at construction plus the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickHandler2 implements View.OnClickListener {

    private final ImageLoadHandler router;
    private final int index;
    private final ImageLoadHandler.Listener callback;

    public ClickHandler2(ImageLoadHandler router, int index, ImageLoadHandler.Listener callback) {
        this.router = router;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        router.h(index, callback, v);
    }
}
