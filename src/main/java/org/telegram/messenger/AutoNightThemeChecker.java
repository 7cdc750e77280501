/*
 * Runnable that runs the theme's auto-night condition check, exposed as one shared static instance
 * built when the class initializes. The constructor is private, so instance is the only object of
 * this type that can exist.
 */
package org.telegram.messenger;

import org.telegram.ui.ActionBar.Theme;

public final class AutoNightThemeChecker implements Runnable {
    public static final Runnable instance;

    static {
        // Holds null until construction succeeds, so instance is null whenever the constructor
        // throws ThemeCheckException.
        Runnable created = null;
        try {
            created = new AutoNightThemeChecker();
        } catch (ThemeCheckException e) {
            // instance stays null if construction fails
        }
        instance = created;
    }

    private AutoNightThemeChecker() {
        // Private constructor for singleton-like instance
    }

    @Override
    public void run() {
        Theme.checkAutoNightThemeConditions();
    }
}
