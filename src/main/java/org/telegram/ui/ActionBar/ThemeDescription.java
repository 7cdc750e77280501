package org.telegram.ui.ActionBar;

public class ThemeDescription {

    public interface ThemeDescriptionDelegate {
        default void didSetColor() {  }
    }
}
