/*
 * Switch listener that forwards each checked-state change, with the switch and its new state, to
 * the stored SwitchHandler.
 */
package org.telegram.messenger;

import org.telegram.ui.Components.Switch;

public final class CheckedChangeForwarder implements Switch.OnCheckedChangeListener {
  private final ListClickHandler2.SwitchHandler handler;

  public CheckedChangeForwarder(ListClickHandler2.SwitchHandler self) {
    handler = self;
  }

  @Override
  public void onCheckedChanged(Switch switchView, boolean isChecked) {
    // A CipherException2 raised by the handler is caught and dropped.
    try {
      handler.onSwitchChanged(switchView, isChecked);
    } catch (CipherException2 ignore) {
    }
  }
}
