/*
 * Runnable that passes the captured string to the owner's handleValue and ignores any
 * InviteLinkException3 thrown by that call.
 */
package org.telegram.messenger;

public final class StringCallbackRunnable2 implements Runnable {
  private final StringHandler owner;
  private final String value;

  public StringCallbackRunnable2(StringHandler owner, String value) {
    this.owner = owner;
    this.value = value;
  }

  @Override
  public void run() {
    try {
      this.owner.handleValue(this.value);
    } catch (InviteLinkException3 ignored) {
    }

  }
}
