/*
 * Runnable that calls ChatManager.runSeek with a position, a channel and a timestamp.
 */
package org.telegram.messenger;

public final class PlaybackSeekTask implements Runnable {
  private final long timestamp;
  private final int channel, position;
  private final ChatManager engine;

  /**
   * Position comes before channel here, which matches the order runSeek receives them.
   */
  public PlaybackSeekTask(ChatManager chatManager, int positionValue, int channelValue, long timeMs) {
    engine = chatManager;
    position = positionValue;
    channel = channelValue;
    timestamp = timeMs;
  }

  @Override
  public void run() {
    engine.runSeek(position, channel, timestamp);
  }
}
