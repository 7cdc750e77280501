package org.telegram.messenger;

import android.content.SharedPreferences;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;

public interface SettingsUpdater {
    void handle(ArrayList p0);
    void saveResponse(SharedPreferences.Editor p0, TLObject p1);
}
