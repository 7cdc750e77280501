package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

public class SizeNotifierFrameLayout extends FrameLayout {
    public SizeNotifierFrameLayout(Context p0) { super(p0); }
    public int getKeyboardHeight() { return 0; }
    public void notifyHeightChanged() {  }
    public void setBottomClip(int p0) {  }
}
