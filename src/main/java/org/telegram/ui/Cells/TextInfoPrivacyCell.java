package org.telegram.ui.Cells;

public interface TextInfoPrivacyCell {
    default void setText(CharSequence p0) {  }
}
