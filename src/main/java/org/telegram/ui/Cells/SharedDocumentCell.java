package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;

public class SharedDocumentCell extends View {
    public SharedDocumentCell(Context context) { super(context); }
    public void setChecked(boolean p0, boolean p1) {  }
}
