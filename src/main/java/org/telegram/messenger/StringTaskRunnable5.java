/*
 * Runnable that hands the captured string to the error handler's processString when run. A
 * StringFailure thrown there is caught and dropped.
 */
package org.telegram.messenger;

public final class StringTaskRunnable5 implements Runnable {
    private final ErrorHandler owner;

    private final String value;

    public StringTaskRunnable5(ErrorHandler owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            owner.processString(value);
        } catch (StringFailure e) {

        }
    }
}
