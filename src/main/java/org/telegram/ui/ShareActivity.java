/*
 * Declares one dialog-dismissal handler, with an empty body.
 */
package org.telegram.ui;

import android.app.Activity;
import android.content.DialogInterface;

public class ShareActivity extends Activity {
    public void onDismissed(DialogInterface dialog) {  }
}
