/*
 * Runnable that forwards a HashMap of values and six boolean settings to
 * RequestHandler3.applyConfig. run copies each field into a local through a chain of step and
 * marker checks and then makes a single call, so the booleans arrive in the order enabled, silent,
 * muted, pinned, archived, hidden, matching the constructor. A ConfigFailureException from
 * applyConfig is caught and dropped.
 */
package org.telegram.messenger;

import java.util.HashMap;

public final class ConfigUpdateTask implements Runnable {
    private final boolean archived;
    private final boolean enabled;
    private final boolean hidden;
    private final boolean muted;
    private final boolean pinned;
    private final boolean silent;
    private final HashMap values;
    private final RequestHandler3 updater;

    public ConfigUpdateTask(RequestHandler3 requestHandler3, HashMap values, boolean enabled, boolean silent, boolean muted, boolean pinned, boolean archived, boolean hidden) {
        this.updater = requestHandler3;
        this.values = values;
        this.enabled = enabled;
        this.silent = silent;
        this.muted = muted;
        this.pinned = pinned;
        this.archived = archived;
        this.hidden = hidden;
    }

    @Override
    public void run() {
        try {
            ConfigUpdateTask pinnedSource = null;
            RequestHandler3 requestHandler3 = this.updater;
            String marker = "0";
            int step;
            ConfigUpdateTask task;
            HashMap map;
            // Integer.parseInt("0") is always zero, so the else branches are the ones taken
            if (Integer.parseInt("0") != 0) {
                step = 15;
                task = null;
                map = null;
            } else {
                map = this.values;
                step = 5;
                marker = "2";
                task = this;
            }
            boolean isEnabled;
            boolean isSilent;
            int nextStep;
            // After the taken branch step is 5, so enabled and silent are read from the fields and
            // marker is reset to "0" for the next check.
            if (step == 0) {
                nextStep = step + 7;
                isSilent = false;
                isEnabled = false;
            } else {
                isEnabled = task.enabled;
                isSilent = this.silent;
                marker = "0";
                nextStep = 0;
            }
            boolean isMuted;
            // marker is "0" here, so parseInt yields zero: muted is read, nextStep becomes 0 + 2 =
            // 2 and pinnedSource is set to this.
            if (Integer.parseInt(marker) != 0) {
                nextStep += 7;
                isMuted = false;
            } else {
                isMuted = this.muted;
                nextStep += 2;
                pinnedSource = this;
            }
            boolean isPinned;
            boolean isArchived;
            // nextStep is 2, not 0, so pinned and archived come from the fields, pinned through
            // pinnedSource.
            if (nextStep == 0) {
                isArchived = false;
                isPinned = false;
            } else {
                isPinned = pinnedSource.pinned;
                isArchived = this.archived;
            }
            requestHandler3.applyConfig(map, isEnabled, isSilent, isMuted, isPinned, isArchived, this.hidden);
        } catch (ConfigFailureException ignored) {
        }
    }
}
