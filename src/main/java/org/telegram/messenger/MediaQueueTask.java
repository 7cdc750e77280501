/*
 * Captures seven arguments and passes them to the static MediaController.queueMedia when run, with
 * no controller instance involved.
 */
package org.telegram.messenger;

import java.util.ArrayList;

public final class MediaQueueTask implements Runnable {
    private final int index;
    /**
     * Both lists are held by reference, so later edits to them before run are seen by queueMedia.
     */
    private final ArrayList firstList;
    private final ArrayList secondList;
    private final Integer value;
    /**
     * The three QueuedMedia fields share one type, so their order must match queueMedia's
     * parameter order exactly.
     */
    private final MediaController.QueuedMedia firstMedia;
    private final MediaController.QueuedMedia secondMedia;
    private final MediaController.QueuedMedia thirdMedia;

    public MediaQueueTask(int index, ArrayList firstList, ArrayList secondList, Integer value, MediaController.QueuedMedia firstMedia, MediaController.QueuedMedia secondMedia, MediaController.QueuedMedia thirdMedia) {
        this.index = index;
        this.firstList = firstList;
        this.secondList = secondList;
        this.value = value;
        this.firstMedia = firstMedia;
        this.secondMedia = secondMedia;
        this.thirdMedia = thirdMedia;
    }

    @Override
    public void run() {
        // There is no try/catch, so exceptions from queueMedia propagate out of run.
        MediaController.queueMedia(this.index, this.firstList, this.secondList, this.value, this.firstMedia, this.secondMedia, this.thirdMedia);
    }
}
