/*
 * Runnable that calls ChatManager.runResume with a long value and a boolean fixed at construction.
 */
package org.telegram.messenger;

public final class PlaybackResumeTask implements Runnable {
  private final long param;
  private final boolean flag;
  private final ChatManager engine;

  public PlaybackResumeTask(ChatManager chatManager, long value, boolean enabled) {
    engine = chatManager;
    param = value;
    flag = enabled;
  }

  @Override
  public void run() {
    try {
      // A ResumeFailureException from the resume call is caught and dropped.
      engine.runResume(param, flag);
    } catch (ResumeFailureException ignore) {
    }
  }
}
