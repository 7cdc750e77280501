/*
 * Float animation property that reads and writes a ChatMessageCell's time alpha; FadeOutListener
 * uses it to animate that value. The constructor hands its name to the base property.
 */
package org.telegram.messenger;

import org.telegram.ui.Cells.ChatMessageCell;
import org.telegram.ui.Components.AnimationProperties;

public class TimeAlphaProperty extends AnimationProperties.FloatProperty {

    public final FadeOutListener owner;
    public TimeAlphaProperty(FadeOutListener owner, String name) {
        super(name);
        this.owner = owner;
    }

    public Float getTimeAlpha(ChatMessageCell cell) {
        Float al = null;
        try {
            al = cell.getTimeAlpha();
        } catch (FloatPropertyException e) {

        }
        return al;
    }

    public void setTimeAlpha(ChatMessageCell cell, float alpha) {
        try {
            cell.setTimeAlpha(alpha);
        } catch (FloatPropertyException e) {

        }
    }

    /**
     * Returns null when getTimeAlpha fails with FloatPropertyException. A target that is not a
     * ChatMessageCell makes the cast throw ClassCastException, which is not caught.
     */
    @Override
    public Object get(Object o) {
        Float al = null;
        try {
            al = getTimeAlpha((ChatMessageCell) o);
        } catch (FloatPropertyException e) {

        }
        return al;
    }

    @Override
    public void setValue(Object o, float v) {
        // A FloatPropertyException while setting is dropped, and the animator goes on to later
        // values.
        try {
            setTimeAlpha((ChatMessageCell) o, v);
        } catch (FloatPropertyException e) {

        }
    }
}
