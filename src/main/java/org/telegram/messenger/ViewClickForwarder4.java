/*
 * Click listener that passes the clicked view to AnimatedPanelView.handleClick, ignoring any
 * ViewFailureException it throws.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewClickForwarder4 implements View.OnClickListener {
  private final AnimatedPanelView handler;

  public ViewClickForwarder4(AnimatedPanelView self) {
    handler = self;
  }

  @Override
  public void onClick(View view) {
    try {
      handler.handleClick(view);
    } catch (ViewFailureException ignore) {
    }
  }
}
