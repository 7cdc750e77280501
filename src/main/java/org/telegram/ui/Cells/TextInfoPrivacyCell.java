package org.telegram.ui.Cells;

public interface TextInfoPrivacyCell {
    default Object setText(Object p0) { return null; }
}
