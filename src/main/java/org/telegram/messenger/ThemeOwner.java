package org.telegram.messenger;

import android.animation.AnimatorSet;

public interface ThemeOwner {
    default void dispatch(AnimatedPanelView.DispatchEvent p0) {  }
    default void startAnimator(AnimatorSet p0) {  }
}
