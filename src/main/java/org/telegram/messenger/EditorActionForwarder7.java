/*
 * Editor-action listener that asks the PhotoLoader.ClickHandler whether it consumed the action and
 * returns that answer.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder7 implements TextView.OnEditorActionListener {
  private final PhotoLoader.ClickHandler handler;

  public EditorActionForwarder7(PhotoLoader.ClickHandler self) {
    handler = self;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Starts as false, so if LoaderAbortException interrupts the handler the action is reported as
    // not consumed and the TextView falls back to its default handling.
    boolean r = false;
    try {
      r = handler.onEditorAction(v, actionId, event);
    } catch (LoaderAbortException ignore) {
    }
    return r;
  }
}
