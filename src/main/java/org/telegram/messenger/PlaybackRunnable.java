/*
 * Runnable that captures start and end times, repeat and mute flags, a mode, a volume, a fade-in
 * flag and a seek position, then passes them all to ChatManager.runPlayback.
 */
package org.telegram.messenger;

public final class PlaybackRunnable implements Runnable {
  private final long startTime, endTime;
  private final boolean repeat, muted, fadeIn;
  private final int mode;
  private final float volume;
  private final ChatManager player;
  private final long seekPosition;

  public PlaybackRunnable(ChatManager player, long startTime, long endTime, boolean repeat, boolean muted, int mode, float volume, boolean fadeIn,
                          long seekPosition) {
    this.player = player;
    this.startTime = startTime;
    this.endTime = endTime;
    this.repeat = repeat;
    this.muted = muted;
    this.mode = mode;
    this.volume = volume;
    this.fadeIn = fadeIn;
    this.seekPosition = seekPosition;
  }

  @Override
  public void run() {
    // The arguments follow the constructor's order exactly, and no exception is caught, so a
    // playback failure propagates to the running thread.
    player.runPlayback(startTime, endTime, repeat, muted, mode, volume, fadeIn, seekPosition);
  }
}
