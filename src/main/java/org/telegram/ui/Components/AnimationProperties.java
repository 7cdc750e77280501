package org.telegram.ui.Components;

import android.util.Property;

/**
 * Animation properties of the app's views.
 */
public class AnimationProperties {

    /**
     * The photo viewer's open/close animation value; the photo viewer is absent, so setting it
     * has no effect here and it reads as 0.
     */
    public static final Property PHOTO_VIEWER_ANIMATION_VALUE = new FloatProperty<Object>("animationValue") {
        @Override
        public void setValue(Object object, float value) {
        }

        @Override
        public Float get(Object object) {
            return 0f;
        }
    };

    /** A float property set through setValue(object, float). */
    public abstract static class FloatProperty<T> extends Property<T, Float> {
        public FloatProperty(String name) {
            // Float.class tells Property the value type that animators pass.
            super(Float.class, name);
        }

        public abstract void setValue(T object, float value);

        @Override
        public final void set(T object, Float value) {
            setValue(object, value);
        }
    }
}
