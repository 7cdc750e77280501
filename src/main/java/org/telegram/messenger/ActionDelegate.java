/*
 * Three view callbacks: an editor-action handler that returns a boolean, plus two click hooks.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public interface ActionDelegate {
    boolean handleEditorAction(TextView view, int actionId, KeyEvent event);
    void onAction(View view);
    void onClick(View view);
}
