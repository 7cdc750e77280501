package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

public class BackupImageView extends View {
    public BackupImageView(Context context) { super(context); }
    public Object getImageReceiver() { return null; }
}
