/*
 * Interface pairing an editor-action handler, shaped like TextView's listener, with colour
 * updates.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public interface EditorActionHandler2 {
    boolean handleEditorAction(TextView textView, int actionId, KeyEvent event);
    void updateColors();
}
