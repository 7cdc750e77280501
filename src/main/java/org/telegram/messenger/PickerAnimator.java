/*
 * Mutable holder that pairs an AnimatedPanelView with an int, both in public fields.
 */
package org.telegram.messenger;

public class PickerAnimator {
    public AnimatedPanelView panel;
    public int value;
}
