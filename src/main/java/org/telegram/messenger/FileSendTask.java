/*
 * Runnable that passes a message list, a dialog id, a count and two ArticleCallbacks to the static
 * MessageSender2.sendFiles.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class FileSendTask implements Runnable {
  private final ArrayList messages;
  private final ArticleCallback callbackA, callbackB;
  private final long dialogId;
  private final int count;

  public FileSendTask(ArrayList list, long id, int number,
                      ArticleCallback cbA, ArticleCallback cbB) {
    messages = list;
    dialogId = id;
    count = number;
    callbackA = cbA;
    callbackB = cbB;
  }

  @Override
  public void run() {
    try {
      // The arguments go through exactly as captured, in constructor order; a SchemaException from
      // sending is caught and dropped.
      MessageSender2.sendFiles(messages, dialogId, count, callbackA, callbackB);
    } catch (SchemaException ignore) {
    }
  }
}
