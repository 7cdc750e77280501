/*
 * Runnable that passes a LongSparseArray to the MessagesController's processDialogs.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

public final class MessagesUpdateTask4 implements Runnable {
  private final LongSparseArray dialogs;
  private final MessagesController controller;

  public MessagesUpdateTask4(MessagesController self,
                             LongSparseArray list) {
    controller = self;
    dialogs = list;
  }

  @Override
  public void run() {
    try {
      // A ContactSyncFailure raised during processing is caught and ignored, so the runnable
      // finishes normally.
      controller.processDialogs(dialogs);
    } catch (ContactSyncFailure ignore) {
    }
  }
}
