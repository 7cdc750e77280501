/*
 * Editor-action listener for the action handler that returns the handler's handleEditorAction
 * result. If the handler throws SearchActionException, it returns false, which leaves the action
 * unconsumed so the TextView's default handling applies.
 */
package org.telegram.messenger;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SearchEditorActionForwarder implements TextView.OnEditorActionListener {
  private final ActionMenuController.ActionHandler delegate;

  public SearchEditorActionForwarder(ActionMenuController.ActionHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    try {
      return this.delegate.handleEditorAction(v, actionId, event);
    } catch (SearchActionException ignored) {
      return false;
    }
  }
}
