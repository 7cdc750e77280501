/*
 * Runnable that hands a view and its position, both fixed at construction, to
 * ViewBinder.handleView.
 */
package org.telegram.messenger;

import android.view.View;

public final class ViewPositionTask implements Runnable {
    private final ViewBinder host;
    private final View view;
    private final int position;
    
    public ViewPositionTask(final ViewBinder host, final View view, final int position) {
        this.host = host;
        this.view = view;
        this.position = position;
    }
    
    @Override
    public void run() {
        // A RunnableException from handleView is caught and discarded; other runtime exceptions
        // are not caught.
        try {
            this.host.handleView(this.view, this.position);
        }
        catch (RunnableException runnableException) {}
    }
}
