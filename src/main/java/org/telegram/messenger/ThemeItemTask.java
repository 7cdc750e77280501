/*
 * Runnable that dispatches a captured AnimatedPanelView.DispatchEvent to ThemeOwner.dispatch when
 * run. A PollVoteException3 from dispatch is caught and ignored.
 */
package org.telegram.messenger;

public final class ThemeItemTask implements Runnable {

    private final ThemeOwner owner;
    private final AnimatedPanelView.DispatchEvent item;

    public ThemeItemTask(ThemeOwner themeOwner, AnimatedPanelView.DispatchEvent dispatchEvent) {
        this.owner = themeOwner;
        this.item = dispatchEvent;
    }


    @Override
    public void run(){
        try {
            this.owner.dispatch(this.item);
        } catch (PollVoteException3 e) {}
    }
}
