package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/** A list cell holding one editable poll text: the question or an answer. */
public class PollEditTextCell extends FrameLayout {
    public PollEditTextCell(Context context) { super(context); }
}
