/*
 * Runnable that passes an AlertDialog and a TLRPC.User, both captured at construction, to
 * MessageSender.onUserLoaded.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

public final class UserDialogTask implements Runnable {
  private final TLRPC.User user;
  private final AlertDialog dialog;
  private final MessageSender host;

  public UserDialogTask(MessageSender messageSender, AlertDialog dialog1,
                        TLRPC.User targetUser) {
    host = messageSender;
    dialog = dialog1;
    user = targetUser;
  }

  @Override
  public void run() {
    try {
      // The dialog goes first and the user second, the same order the constructor takes them; a
      // UserDialogException is caught and dropped.
      host.onUserLoaded(dialog, user);
    } catch (UserDialogException ignore) {
    }
  }
}
