package org.telegram.ui.Components;

import android.util.Property;

public abstract class AnimationProperties {
    public static Property PHOTO_VIEWER_ANIMATION_VALUE = new FloatProperty<Object>("animationValue") {
        @Override
        public void setValue(Object p0, float p1) {  }
        @Override
        public Float get(Object p0) { return null; }
    };

    /** A Float property whose set forwards to setValue with a plain float. */
    public static abstract class FloatProperty<T0> extends Property<T0,Float> {
        public FloatProperty(String p0) { super(Float.class, p0); }
        public abstract void setValue(T0 p0, float p1);
        @Override
        public void set(T0 p0, Float p1) { setValue(p0, p1); }
    }
}
