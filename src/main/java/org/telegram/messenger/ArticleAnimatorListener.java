/*
 * Animator update listener that passes each animation frame to the ArticleViewer given at
 * construction, through its updateAnimation method. An AnimatorException from that call is caught
 * and dropped, so it never reaches the animator.
 */
package org.telegram.messenger;

import android.animation.ValueAnimator;

import org.telegram.ui.ArticleViewer;

public final class ArticleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private final ArticleViewer viewer;

    public ArticleAnimatorListener(ArticleViewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ArticleViewer target = this.viewer;
        try {
            target.updateAnimation(animation);
        } catch (AnimatorException e) {
        }
    }
}
