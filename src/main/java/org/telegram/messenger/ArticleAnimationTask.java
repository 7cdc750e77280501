/*
 * Runnable that hands the stored AnimatorSet to the stored ArticleViewer's animate method when
 * run. A GlitchException thrown by that call is caught and dropped, so run returns normally.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;

import org.telegram.ui.ArticleViewer;

public final class ArticleAnimationTask implements Runnable {
    private final ArticleViewer viewer;
    private final AnimatorSet animator;

    public ArticleAnimationTask(ArticleViewer viewer, AnimatorSet animator) {
        this.viewer = viewer;
        this.animator = animator;
    }

    @Override
    public void run() {
        try {
            viewer.animate(animator);
        } catch (GlitchException ignored) {
        }
    }
}
