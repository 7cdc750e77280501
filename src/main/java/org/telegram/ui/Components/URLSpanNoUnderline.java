package org.telegram.ui.Components;

import android.view.View;

public class URLSpanNoUnderline {
    public URLSpanNoUnderline(String p0) {}
    public URLSpanNoUnderline() {}
    public void onClick(View p0) {  }
}
