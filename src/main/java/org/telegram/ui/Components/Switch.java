package org.telegram.ui.Components;

public class Switch {

    public interface OnCheckedChangeListener {
        default void onCheckedChanged(Switch p0, boolean p1) {  }
    }
}
