/*
 * Captures the arguments of a MediaController.saveMedia call (three flags, an ArticleCallback and
 * a File) and performs the call when run.
 */
package org.telegram.messenger;

import java.io.File;

public final class MediaSaveRunnable implements Runnable {
    private final MediaController controller;
    /**
     * The three flags are passed positionally in constructor order, so swapping arguments at a
     * call site silently changes which flag saveMedia receives.
     */
    private final boolean flagOne;
    private final boolean flagTwo;
    private final ArticleCallback document;
    private final File file;
    private final boolean flagThree;

    public MediaSaveRunnable(MediaController controller, boolean flagOne, boolean flagTwo, ArticleCallback document, File file, boolean flagThree) {
        this.controller = controller;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.document = document;
        this.file = file;
        this.flagThree = flagThree;
    }

    @Override
    public void run() {
        // Nothing is caught, so exceptions from saveMedia propagate to the executor.
        controller.saveMedia(flagOne, flagTwo, document, file, flagThree);
    }
}
