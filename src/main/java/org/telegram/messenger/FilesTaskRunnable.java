/*
 * Runnable that hands a file array and a CountDownLatch to ReleaseTarget.processFiles and swallows
 * a FileTaskException it throws; counting down the latch is left entirely to processFiles.
 */
package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public final class FilesTaskRunnable implements Runnable {
    private final ReleaseTarget dataFile;
    private final File[] files;
    private final CountDownLatch latch;

    public FilesTaskRunnable(ReleaseTarget dataFile, File[] files, CountDownLatch latch) {
        this.dataFile = dataFile;
        this.files = files;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            this.dataFile.processFiles(this.files, this.latch);
        } catch (FileTaskException e) {
        }
    }
}
