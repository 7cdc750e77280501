package org.telegram.ui.Components;

public class SeekBarView {

    public interface SeekBarViewDelegate {
        default void onSeekBarDrag(float p0) {  }
    }
}
