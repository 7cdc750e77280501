/*
 * Runnable that, when run, passes its two stored strings in constructor order to the listener's
 * deliver method; a FileException thrown there is caught and dropped, so run always returns
 * normally.
 */
package org.telegram.messenger;

public final class TextRunnable2 implements Runnable {
    private final AccountHandler.Listener listener;
    private final String first;
    private final String second;

    public TextRunnable2(AccountHandler.Listener listener, String first, String second) {
        this.listener = listener;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            this.listener.deliver(this.first, this.second);
        } catch (FileException e) {
        }
    }
}
