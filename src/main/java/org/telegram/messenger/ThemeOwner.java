package org.telegram.messenger;

import android.animation.AnimatorSet;

public interface ThemeOwner {
    void dispatch(AnimatedPanelView.DispatchEvent p0);
    void startAnimator(AnimatorSet p0);
}
