package org.telegram.ui.Components;

public class SeekBar {

    public interface SeekBarDelegate {
        default void onSeekBarDrag(float p0) {  }
    }
}
