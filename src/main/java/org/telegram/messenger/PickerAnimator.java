package org.telegram.messenger;

public class PickerAnimator {
    public Object panel;
    public Object value;
}
