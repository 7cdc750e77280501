/*
 * Dialog click listener that forwards the dialog and its which value to
 * ResponseDispatcher.onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogClickForwarder3 implements DialogInterface.OnClickListener {
  private final ResponseDispatcher handler;

  public DialogClickForwarder3(ResponseDispatcher self) {
    handler = self;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    try {
      // A DialogFailureException from the dispatcher is caught and discarded.
      handler.onDialogClick(dialogInterface, which);
    } catch (DialogFailureException ignore) {
    }
  }
}
