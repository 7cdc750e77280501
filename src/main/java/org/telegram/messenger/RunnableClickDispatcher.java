package org.telegram.messenger;

import android.view.View;

public abstract class RunnableClickDispatcher {
    public static void v(Runnable p0, View p1) {  }
}
