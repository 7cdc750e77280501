package org.telegram.ui.Components;

import android.util.Property;

public abstract class AnimationProperties {
    public static Property PHOTO_VIEWER_ANIMATION_VALUE;

    public static abstract class FloatProperty<T0> extends Property<T0,Float> {
        public FloatProperty(String p0) { super(Float.class, p0); }
        public FloatProperty() { super(Float.class, null); }
        public abstract void setValue(Object p0, float p1);

        @Override
        public void set(T0 object, Float value) { setValue(object, value); }
    }
}
