/*
 * Dialog cancel listener that passes the request code fixed at construction, plus the cancelled
 * dialog, to the owner's onDialogCancel.
 */
package org.telegram.messenger;

import android.content.DialogInterface;

public final class CancelListenerForwarder implements DialogInterface.OnCancelListener {
  private final int requestCode;
  private final DialogCancelHandler owner;

  public CancelListenerForwarder(DialogCancelHandler fragment, int req) {
    owner = fragment;
    requestCode = req;
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    // A CancelFailureException from the owner is caught and discarded.
    try {
      owner.onDialogCancel(requestCode, dialogInterface);
    } catch (CancelFailureException ignore) {
    }
  }
}
