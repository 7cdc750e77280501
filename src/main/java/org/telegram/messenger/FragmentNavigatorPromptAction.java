package org.telegram.messenger;

import android.content.DialogInterface;

public interface FragmentNavigatorPromptAction {
    default void onPromptClick(String p0, DialogInterface p1, int p2) {  }
}
