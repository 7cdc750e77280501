/*
 * SeekBar delegate that forwards each drag value to ArticleViewer.SeekHandler.onSeekBarDrag.
 */
package org.telegram.messenger;

import org.telegram.ui.ArticleViewer;
import org.telegram.ui.Components.SeekBar;

public final class SeekBarDragForwarder implements SeekBar.SeekBarDelegate {
  private final ArticleViewer.SeekHandler articleViewer;

  public SeekBarDragForwarder(ArticleViewer.SeekHandler seekHandler) {
    articleViewer = seekHandler;
  }

  @Override
  public void onSeekBarDrag(float v) {
    try {
      // The float is passed as received, with no clamping; a CryptoError from the handler is
      // caught and dropped.
      articleViewer.onSeekBarDrag(v);
    } catch (CryptoError ignore) {
    }
  }
}
