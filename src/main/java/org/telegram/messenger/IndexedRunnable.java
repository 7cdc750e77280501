/*
 * Runnable that calls processIndex on the target with the index captured at construction and
 * swallows any ShareFailure.
 */
package org.telegram.messenger;

public final class IndexedRunnable implements Runnable {
  private final ChatFullHandler target;
  private final int index;

  public IndexedRunnable(ChatFullHandler target, int index) {
    this.target = target;
    this.index = index;
  }

  @Override
  public void run() {
    try {
      this.target.processIndex(this.index);
    } catch (ShareFailure ignored) {
    }

  }
}
