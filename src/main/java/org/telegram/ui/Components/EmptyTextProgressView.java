package org.telegram.ui.Components;

public interface EmptyTextProgressView {
    default void setShowAtCenter(boolean p0) {  }
    default void setText(String p0) {  }
}
