package org.telegram.ui.ActionBar;

/**
 * Ties one theme colour key to a ThemeDescriptionDelegate: setting the colour tells the delegate.
 */
public class ThemeDescription {
    private final ThemeDescriptionDelegate delegate;
    private final String currentKey;
    private int currentColor;

    public ThemeDescription(String key, ThemeDescriptionDelegate delegate) {
        this.delegate = delegate;
        currentKey = key;
        // Starts with the key's colour at construction. Later Theme.setColor calls reach it only
        // through applyThemeDescriptions.
        currentColor = Theme.getColor(key);
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public int getSetColor() {
        return currentColor;
    }

    /** Takes the colour, then tells the delegate. */
    public void setColor(int color) {
        // Stored before the delegate is told, so didSetColor can read the new value with
        // getSetColor.
        currentColor = color;
        // The delegate may be null. The colour is still taken.
        if (delegate != null) {
            delegate.didSetColor();
        }
    }

    /** Told after a description's colour has been set. */
    public interface ThemeDescriptionDelegate {
        void didSetColor();
    }
}
