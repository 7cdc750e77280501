/*
 * Runnable that calls onTimer on a ButtonHandler.UploadSession, ignoring any TimerFailureException
 * it throws.
 */
package org.telegram.messenger;

public final class TimerCallbackTask implements Runnable {
  private final ButtonHandler.UploadSession timer;

  public TimerCallbackTask(ButtonHandler.UploadSession self) {
    timer = self;
  }

  @Override
  public void run() {
    try {
      timer.onTimer();
    } catch (TimerFailureException ignore) {
    }
  }
}
