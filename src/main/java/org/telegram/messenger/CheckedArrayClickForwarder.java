/*
 * Click listener that passes its boolean array and the clicked view to the static
 * ButtonHandler.onCheckedClick.
 */
package org.telegram.messenger;

import android.view.View;

public final class CheckedArrayClickForwarder implements View.OnClickListener {
  private final boolean[] checkedStates;

  public CheckedArrayClickForwarder(boolean[] checked) {
    // The array is kept by reference, so the caller and this listener share the same elements.
    checkedStates = checked;
  }

  @Override
  public void onClick(final View v) {
    try {
      ButtonHandler.onCheckedClick(checkedStates, v);
    } catch (AppRuntimeFailureS ignore) {
    }
  }
}
