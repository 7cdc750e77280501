/*
 * Captures a dialog id, a flag and four ints so that a call to the owner's runDeferredCall can run
 * later as a Runnable. The values are passed on unchanged, and a DeferredCallException ends the
 * task without reaching whoever runs it.
 */
package org.telegram.messenger;

public final class DeferredCallTask implements Runnable {
  private final CallbackOwner owner;
  private final long dialogId;
  private final int index;
  private final boolean flag;
  private final int mode;
  private final int count;
  private final int extra;

  public DeferredCallTask(CallbackOwner owner, long dialogId, boolean flag, int mode, int count, int index, int extra) {
    this.owner = owner;
    this.dialogId = dialogId;
    this.flag = flag;
    this.mode = mode;
    this.count = count;
    this.index = index;
    this.extra = extra;
  }

  @Override
  public void run() {
    try {
      this.owner.runDeferredCall(this.dialogId, this.flag, this.mode, this.count, this.index, this.extra);
    } catch (DeferredCallException ignored) {
    }
  }
}
