/*
 * Runnable holding an ArticleViewer and an AnimatorSet; when run, it passes the set to the
 * viewer's startAnimatorSet.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;

import org.telegram.ui.ArticleViewer;

public final class AnimatorSetTask implements Runnable {
  private final AnimatorSet animatorSet;
  private final ArticleViewer articleViewer;

  public AnimatorSetTask(final ArticleViewer arg, AnimatorSet set) {
    articleViewer = arg;
    animatorSet = set;
  }

  @Override
  public void run() {
    // A SettingsStateException from the viewer is caught and dropped, so run returns normally.
    try {
      articleViewer.startAnimatorSet(animatorSet);
    } catch (SettingsStateException ignore) {
    }
  }
}
