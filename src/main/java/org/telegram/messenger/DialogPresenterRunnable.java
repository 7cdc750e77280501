/*
 * Runnable that passes the captured AlertDialog to the presenter's handleDialog. A LimitException
 * from that call is caught, so whoever runs the task never sees it.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.AlertDialog;

public final class DialogPresenterRunnable implements Runnable {
  private final FileDialogPresenter owner;
  private final AlertDialog dialog;

  public DialogPresenterRunnable(FileDialogPresenter owner, AlertDialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public void run() {
    try {
      this.owner.handleDialog(this.dialog);
    } catch (LimitException ignored) {
    }

  }
}
