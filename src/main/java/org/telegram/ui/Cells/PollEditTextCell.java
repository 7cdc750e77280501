package org.telegram.ui.Cells;

public interface PollEditTextCell {
    default Object getTag() { return null; }
}
