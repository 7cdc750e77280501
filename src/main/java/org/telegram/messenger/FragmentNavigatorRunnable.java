/*
 * Runnable wrapper that calls FragmentNavigatorTask.runNavigation when executed.
 */
package org.telegram.messenger;

public final class FragmentNavigatorRunnable implements Runnable {
    private final FragmentNavigatorTask owner;

    public FragmentNavigatorRunnable(FragmentNavigatorTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // NavigatorTaskException is swallowed here; other exceptions escape.
        try {
            owner.runNavigation();
        }
        catch (NavigatorTaskException ignored) {
        }
    }
}
