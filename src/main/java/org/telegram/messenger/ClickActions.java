package org.telegram.messenger;

import android.view.View;

public abstract class ClickActions {
    public static void n(String p0, String p1, String p2, String p3, String p4, Runnable p5, View p6) {  }
}
