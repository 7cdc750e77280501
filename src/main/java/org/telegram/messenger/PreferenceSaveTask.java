/*
 * Defers handing a preferences editor and a response object to the settings updater for saving.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLObject;

public final class PreferenceSaveTask implements Runnable {
    private final SettingsUpdater updater;
    private final SharedPreferences.Editor editor;
    private final TLObject response;

    public PreferenceSaveTask(SettingsUpdater updater, SharedPreferences.Editor editor, TLObject response) {
        this.updater = updater;
        this.editor = editor;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // The editor is passed as captured and this task never commits it itself; a
            // PreferenceSaveFailure is discarded.
            updater.saveResponse(editor, response);
        } catch (PreferenceSaveFailure _e) {}
    }
}
