package org.telegram.messenger;

import android.content.SharedPreferences;
import java.util.ArrayList;
import org.telegram.tgnet.TLObject;

/**
 * It has two abstract methods, so it cannot be written as a lambda.
 */
public interface SettingsUpdater {
    void handle(ArrayList items);
    void saveResponse(SharedPreferences.Editor editor, TLObject response);
}
