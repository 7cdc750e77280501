/*
 * Abstract holder of one static method taking five strings, a callback and a view.
 */
package org.telegram.messenger;

import android.view.View;

public abstract class ClickActions {
    public static void n(String firstText, String secondText, String thirdText, String fourthText, String fifthText, Runnable callback, View view) {  }
}
