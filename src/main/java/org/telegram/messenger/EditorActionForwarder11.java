/*
 * Editor-action listener that returns the delegate's handleEditorAction result. If the delegate
 * throws EditorActionException, it returns false, which tells the TextView that the action was not
 * consumed.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionForwarder11 implements TextView.OnEditorActionListener {
  private final EditorActionHandler2 delegate;

  public EditorActionForwarder11(EditorActionHandler2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    try {
      return this.delegate.handleEditorAction(v, actionId, event);
    } catch (EditorActionException ignored) {
      return false;
    }
  }
}
