package org.telegram.ui.Components;

public class PhotoCropView {

    public interface PhotoCropViewDelegate {
        default void onChange(boolean p0) {  }
    }
}
