/*
 * Defers a call to the owner's handleItem, passing a theme item and its position, so the call can
 * be posted and run later. Any FetchException thrown there is discarded.
 */
package org.telegram.messenger;

public final class OwnedItemRunnable implements Runnable {
  private final BackgroundTask owner;
  private final BackgroundTask.ThemeItem item;
  private final int position;

  public OwnedItemRunnable(BackgroundTask owner, BackgroundTask.ThemeItem item, int position) {
    this.owner = owner;
    this.item = item;
    this.position = position;
  }

  @Override
  public void run() {
    try {
      this.owner.handleItem(this.item, this.position);
    } catch (FetchException ignored) {
    }

  }
}
