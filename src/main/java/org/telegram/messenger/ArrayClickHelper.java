/*
 * Abstract class with one static click handler taking a flag array and the clicked view.
 */
package org.telegram.messenger;

import android.view.View;

public abstract class ArrayClickHelper {
    public static void e(boolean[] flags, View view) {  }
}
