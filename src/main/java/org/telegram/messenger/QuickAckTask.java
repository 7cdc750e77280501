/*
 * Quick-ack delegate that, when run, passes the TLRPC.Message captured at construction to
 * MessageSender2.onQuickAck.
 */
package org.telegram.messenger;

import org.telegram.tgnet.QuickAckDelegate;
import org.telegram.tgnet.TLRPC;

public final class QuickAckTask implements QuickAckDelegate {
  private final TLRPC.Message message;
  private final MessageSender2 sender;

  public QuickAckTask(MessageSender2 instance, TLRPC.Message msg) {
    sender = instance;
    message = msg;
  }

  @Override
  public void run() {
    try {
      // A QuickAckFailureException from the sender is caught and ignored.
      sender.onQuickAck(message);
    } catch (QuickAckFailureException ignore) {
    }
  }
}
