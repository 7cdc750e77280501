/*
 * Dialog click listener that forwards the dialog and its which value (button or item) to the
 * ActionHandler's onDialogClick.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class DialogButtonForwarder2 implements DialogInterface.OnClickListener {
  private final ActionMenuController.ActionHandler handler;

  public DialogButtonForwarder2(ActionMenuController.ActionHandler caller) {
    handler = caller;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int which) {
    try {
      // An ActionFailureException thrown while handling the click is caught and ignored.
      handler.onDialogClick(dialogInterface, which);
    } catch (ActionFailureException ignore) {
    }
  }
}
