package org.telegram.messenger;

import android.content.DialogInterface;

public interface LabelsEditor$15 {
    void onLabelClick(String p0, DialogInterface p1, int p2);
}
