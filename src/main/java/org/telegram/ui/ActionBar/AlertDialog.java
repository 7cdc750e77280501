package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;

public class AlertDialog extends Dialog {
    public AlertDialog(Context context) { super(context); }
}
