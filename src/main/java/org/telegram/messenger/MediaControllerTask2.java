/*
 * Runnable that hands an ArticleCallback to the MediaController's processCallback.
 */
package org.telegram.messenger;

public final class MediaControllerTask2 implements Runnable {
  private final MediaController controller;
  private final ArticleCallback message;

  public MediaControllerTask2(MediaController mediaController, ArticleCallback cb) {
    controller = mediaController;
    message = cb;
  }

  @Override
  public void run() {
    try {
      // A MessengerRuntimeException07 is caught and dropped; other exceptions propagate to the
      // running thread.
      controller.processCallback(message);
    } catch (MessengerRuntimeException07 ignore) {
    }
  }
}
