package org.telegram.messenger;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public abstract class EventDispatcher {
    public View actionBarView;
    public Object animatedValue;
    public Object backgroundValue;
    public Runnable endRunnable;
    public WindowInsets insets;
    public EventDispatcher.LayoutBase layoutBase;
    public abstract WindowInsets applyInsets(View p0, WindowInsets p1);
    public abstract void dispatch(AnimatedPanelView.DispatchEvent p0);
    public abstract void execute();
    public static View getActionBarView(EventDispatcher p0) { return p0.actionBarView; }
    public static Object getAnimatedValue(EventDispatcher p0) { return p0.animatedValue; }
    public static Object getBackgroundValue(EventDispatcher p0) { return p0.backgroundValue; }
    public static Runnable getEndRunnable(EventDispatcher p0) { return p0.endRunnable; }
    public static WindowInsets getInsets(EventDispatcher p0) { return p0.insets; }
    public static EventDispatcher.LayoutBase getLayoutBase(EventDispatcher p0) { return p0.layoutBase; }
    public float translation;
    public float offset;
    public static void setAnimatedValue(EventDispatcher p0, float p1) { p0.animatedValue = p1; }
    public static Object setBackgroundValue(EventDispatcher p0, Object p1) { p0.backgroundValue = p1; return p1; }
    public static void setOffset(EventDispatcher p0, float p1) { p0.offset = p1; }
    public static void setTranslation(EventDispatcher p0, float p1) { p0.translation = p1; }
    public static void setEndRunnable(EventDispatcher p0, Runnable p1) { p0.endRunnable = p1; }
    public abstract void x(EventRegistry.DispatchEvent p0);

    public class LayoutBase extends FrameLayout {
        public LayoutBase(Context p0) { super(p0); }
    }
}
