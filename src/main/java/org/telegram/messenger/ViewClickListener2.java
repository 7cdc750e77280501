/*
 * Click listener that forwards the clicked view to l on ActionAdapter, ignoring any
 * UploadRuntimeException9 that l throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {

    private final ActionAdapter adapter;

    public ViewClickListener2(ActionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        try {
            adapter.l(v);
        } catch (UploadRuntimeException9 ignored) {
        }
    }
}
