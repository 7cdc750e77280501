/*
 * Abstract class with a single static member, so it is never instantiated directly.
 */
package org.telegram.messenger;

import android.view.View;

public abstract class RunnableClickDispatcher {
    public static void v(Runnable action, View view) {  }
}
