/*
 * Callback pair: receives AnimatedPanelView dispatch events and is handed AnimatorSets to start.
 */
package org.telegram.messenger;

import android.animation.AnimatorSet;

public interface ThemeOwner {
    void dispatch(AnimatedPanelView.DispatchEvent item);
    void startAnimator(AnimatorSet animatorSet);
}
