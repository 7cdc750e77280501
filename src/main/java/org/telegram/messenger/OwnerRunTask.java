/*
 * Runnable that invokes AnimationTask.runStep once per run and ignores any PollError it throws.
 */
package org.telegram.messenger;

public final class OwnerRunTask implements Runnable {

    private final AnimationTask animationTask;

    public OwnerRunTask(AnimationTask animationTask) {
        this.animationTask = animationTask;
    }


    @Override
    public void run(){
        try {
            this.animationTask.runStep();
        } catch (PollError e) {}
    }
}
