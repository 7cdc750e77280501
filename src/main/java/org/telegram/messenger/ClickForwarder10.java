/*
 * Click listener that forwards each view click to the delegate's handleClick and silently drops
 * any SearchException6 the delegate throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ClickForwarder10 implements View.OnClickListener {
  private final ItemSelectionHandler delegate;

  public ClickForwarder10(ItemSelectionHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public void onClick(View v) {
    try {
      this.delegate.handleClick(v);
    } catch (SearchException6 ignored) {
    }

  }
}
