package org.telegram.messenger;

import java.io.File;

/**
 * Runs onFileReady for the captured file, path, account and type.
 */
public final class FileCacheRunnable implements Runnable {
    private final FileCacheWriter owner;
    private final File file;
    private final String path;
    private final int currentAccount;
    private final int type;

    public FileCacheRunnable(FileCacheWriter owner, File file, String path, int currentAccount, int type) {
        this.owner = owner;
        this.file = file;
        this.path = path;
        this.currentAccount = currentAccount;
        this.type = type;
    }

    @Override
    public void run() {
        // Starts null and is set only in the default branch, so the case 0 path would write with a
        // null path.
        String path = null;
        FileCacheWriter owner = this.owner;
        int state;
        FileCacheRunnable self;
        File file;
        // the selector is always "0", so case 0 runs
        switch (Integer.parseInt("0")) {
            case 0:
                file = this.file;
                state = 9;
                self = this;
                break;
            default:
                state = 8;
                self = null;
                file = null;
                break;
        }
        // State is always 9 at this point, so the default branch below fills path and currentAccount from
        // the fields.
        int currentAccount;
        switch (state) {
            case 0:
                {
                    int next = state + 10;
                    currentAccount = 1;
                    break;
                }
            default:
                path = self.path;
                currentAccount = this.currentAccount;
                break;
        }
        // Type is always read straight from the field.
        owner.onFileReady(file, path, currentAccount, this.type);
    }
}
