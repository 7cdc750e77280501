package org.telegram.messenger;

import android.content.DialogInterface;

public interface FragmentNavigatorPromptAction {
    void onPromptClick(String p0, DialogInterface p1, int p2);
}
