package org.telegram.ui.Components;

public class NumberPicker {

    public interface Formatter {
        default String format(int p0) { return null; }
    }
}
