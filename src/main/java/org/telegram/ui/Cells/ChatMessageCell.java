package org.telegram.ui.Cells;

import android.content.Context;
import android.view.View;
import org.telegram.messenger.ImageReceiver;

public class ChatMessageCell extends View {
    public ChatMessageCell(Context context) { super(context); }
    public ImageReceiver getPhotoImage() { return null; }
    public float getTimeAlpha() { return 0; }
    public void setTimeAlpha(float p0) {  }
}
