package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLObject;

/**
 * Runnable that writes a response through the settings updater using a given preferences editor.
 */
public final class PreferenceSaveTask implements Runnable {
    private final SettingsUpdater preferences;
    private final SharedPreferences.Editor editor;
    private final TLObject response;

    public PreferenceSaveTask(SettingsUpdater preferences, SharedPreferences.Editor editor, TLObject response) {
        this.preferences = preferences;
        this.editor = editor;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // Whether the editor is committed is up to saveResponse; PreferenceSaveFailure is
            // swallowed.
            preferences.saveResponse(editor, response);
        } catch (PreferenceSaveFailure _e) {}
    }
}
