package org.telegram.ui.Cells;

import android.content.Context;
import org.telegram.messenger.ArticleCallback;

public class SharedAudioCell {
    public SharedAudioCell(Context p0) {}
    public SharedAudioCell() {}
    public boolean needPlayMessage(ArticleCallback p0) { return false; }
}
