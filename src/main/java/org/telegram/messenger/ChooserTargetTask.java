/*
 * Runnable that calls the service's loadTargets with a maximum count, a target list, a component
 * name and a CountDownLatch, all captured at construction.
 */
package org.telegram.messenger;

import android.content.ComponentName;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class ChooserTargetTask implements Runnable {
  private final ComponentName componentName;
  private final CountDownLatch latch;
  private final List targets;
  private final int maxTargets;
  private final TgChooserTargetService service;

  public ChooserTargetTask(TgChooserTargetService self, int max, List list,
                           ComponentName name, CountDownLatch countDownLatch) {
    service = self;
    componentName = name;
    latch = countDownLatch;
    targets = list;
    maxTargets = max;
  }

  @Override
  public void run() {
    // This task never counts the latch down itself, and it catches nothing, so any failure in
    // loadTargets propagates to the thread running it.
    service.loadTargets(maxTargets, targets, componentName, latch);
  }
}
