/*
 * Runnable that asks an ActionMenuController to update its preview, dropping any
 * UploadStalledException it throws.
 */
package org.telegram.messenger;

public final class PreviewUpdateTask implements Runnable {
  private final ActionMenuController host;

  public PreviewUpdateTask(ActionMenuController fragment) {
    host = fragment;
  }

  @Override
  public void run() {
    try {
      host.updatePreview();
    } catch (UploadStalledException ignore) {
    }
  }
}
