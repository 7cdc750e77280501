/*
 * Abstract holder of animation and layout state for a panel: an action bar view, animated and
 * background values, an end runnable, window insets and a layout base. These are reached through
 * static getters and setters that take the dispatcher. Subclasses implement inset handling and the
 * two dispatch methods, which take different event types.
 */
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
    public abstract WindowInsets applyInsets(View view, WindowInsets insets);
    public abstract void dispatch(AnimatedPanelView.DispatchEvent event);
    public abstract void execute();
    public static View getActionBarView(EventDispatcher dispatcher) { return dispatcher.actionBarView; }
    public static Object getAnimatedValue(EventDispatcher dispatcher) { return dispatcher.animatedValue; }
    public static Object getBackgroundValue(EventDispatcher dispatcher) { return dispatcher.backgroundValue; }
    public static Runnable getEndRunnable(EventDispatcher dispatcher) { return dispatcher.endRunnable; }
    public static WindowInsets getInsets(EventDispatcher dispatcher) { return dispatcher.insets; }
    public static EventDispatcher.LayoutBase getLayoutBase(EventDispatcher dispatcher) { return dispatcher.layoutBase; }
    public float translation;
    public float offset;
    /**
     * The float is autoboxed into the Object field, so getAnimatedValue returns a Float that
     * callers must cast.
     */
    public static void setAnimatedValue(EventDispatcher dispatcher, float animatedValue) { dispatcher.animatedValue = animatedValue; }
    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static Object setBackgroundValue(EventDispatcher dispatcher, Object backgroundValue) { dispatcher.backgroundValue = backgroundValue; return backgroundValue; }
    public static void setOffset(EventDispatcher dispatcher, float offset) { dispatcher.offset = offset; }
    public static void setTranslation(EventDispatcher dispatcher, float translation) { dispatcher.translation = translation; }
    public static void setEndRunnable(EventDispatcher dispatcher, Runnable endRunnable) { dispatcher.endRunnable = endRunnable; }
    public abstract void x(EventRegistry.DispatchEvent event);

    /**
     * Inner, not static, class: creating one needs an enclosing instance, as in dispatcher.new
     * LayoutBase(context).
     */
    public class LayoutBase extends FrameLayout {
        public LayoutBase(Context context) { super(context); }
    }
}
