/*
 * Plain holder with public, mutable fields for a ButtonHandler owner and an integer target state.
 */
package org.telegram.messenger;

public class PanelAnimationHost {
    public ButtonHandler owner;
    public int targetState;
}
